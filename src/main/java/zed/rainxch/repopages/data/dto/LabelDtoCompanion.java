/*
 * Returns the KSerializer for LabelDto by delegating to its Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class LabelDtoCompanion {
    public final KSerializer<LabelDto> serializer() {
        return LabelDto.Companion.serializer();
    }
}
