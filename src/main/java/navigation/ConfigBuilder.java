/*
 * Mutable builder whose ids all start at -1, including the three in its FlagState, and whose two
 * target options come from a block the caller supplies.
 */
package navigation;

import functions.OneArgFunction;

public final class ConfigBuilder {
    public boolean firstOption;
    public boolean secondOption;
    public boolean targetPrimary;
    public boolean targetSecondary;
    public Object extra;
    public final FlagState flags;
    public int targetId;

    public ConfigBuilder() {
        FlagState flagState = new FlagState();
        flagState.firstId = -1;
        flagState.secondId = -1;
        flagState.thirdId = -1;
        this.flags = flagState;
        this.targetId = -1;
    }

    // Sets the target id and reads its two options from the block's result.
    public final void setTarget(int targetId, OneArgFunction block) {
        this.targetId = targetId;
        // This is reset before the block runs and then overwritten from the block's result, whose
        // fields start false, so a block that sets nothing leaves both options false.
        this.targetPrimary = false;
        ConfigResult configResult = new ConfigResult();
        block.invoke(configResult);
        this.targetPrimary = configResult.primary;
        this.targetSecondary = configResult.secondary;
    }
}
