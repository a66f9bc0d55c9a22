/*
 * Supplies the KSerializer for IssueDto, taken from IssueDto's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class IssueDtoCompanion {

    public final KSerializer<IssueDto> serializer() {
        return IssueDto.Companion.serializer();
    }
}
