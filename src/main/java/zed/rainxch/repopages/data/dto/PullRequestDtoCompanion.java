/*
 * Supplies the KSerializer for PullRequestDto, taken from PullRequestDto's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class PullRequestDtoCompanion {
    public final KSerializer<PullRequestDto> serializer() {
        return PullRequestDto.Companion.serializer();
    }
}
