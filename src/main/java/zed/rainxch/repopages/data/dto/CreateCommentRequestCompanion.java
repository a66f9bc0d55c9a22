/*
 * Returns the KSerializer for CreateCommentRequest by delegating to that class's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateCommentRequestCompanion {
    public final KSerializer<CreateCommentRequest> serializer() {
        return CreateCommentRequest.Companion.serializer();
    }
}
