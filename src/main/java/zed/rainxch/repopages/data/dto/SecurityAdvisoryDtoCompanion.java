/*
 * Returns the KSerializer for SecurityAdvisoryDto by delegating to that class's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class SecurityAdvisoryDtoCompanion {
    public final KSerializer<SecurityAdvisoryDto> serializer() {
        return SecurityAdvisoryDto.Companion.serializer();
    }
}
