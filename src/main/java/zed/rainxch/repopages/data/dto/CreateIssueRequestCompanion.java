/*
 * Supplies the KSerializer for CreateIssueRequest, obtained from CreateIssueRequest's Companion on
 * each call.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateIssueRequestCompanion {

    public final KSerializer<CreateIssueRequest> serializer() {
        return CreateIssueRequest.Companion.serializer();
    }
}
