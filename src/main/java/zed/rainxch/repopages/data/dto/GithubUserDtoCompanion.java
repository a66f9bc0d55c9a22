/*
 * Supplies the KSerializer for GithubUserDto, taken from GithubUserDto's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class GithubUserDtoCompanion {
    public final KSerializer<GithubUserDto> serializer() {
        return GithubUserDto.Companion.serializer();
    }
}
