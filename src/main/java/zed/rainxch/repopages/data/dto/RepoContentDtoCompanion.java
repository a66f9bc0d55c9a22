/*
 * Supplies the KSerializer for RepoContentDto, taken from RepoContentDto's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class RepoContentDtoCompanion {
    public final KSerializer<RepoContentDto> serializer() {
        return RepoContentDto.Companion.serializer();
    }
}
