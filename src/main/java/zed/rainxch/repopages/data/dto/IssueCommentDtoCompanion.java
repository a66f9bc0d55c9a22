/*
 * Returns the KSerializer for IssueCommentDto by delegating to its Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class IssueCommentDtoCompanion {
    public final KSerializer<IssueCommentDto> serializer() {
        return IssueCommentDto.Companion.serializer();
    }
}
