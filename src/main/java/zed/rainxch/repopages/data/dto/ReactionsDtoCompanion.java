/*
 * Returns the KSerializer for ReactionsDto by delegating to its Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReactionsDtoCompanion {
    public final KSerializer<ReactionsDto> serializer() {
        return ReactionsDto.Companion.serializer();
    }
}
