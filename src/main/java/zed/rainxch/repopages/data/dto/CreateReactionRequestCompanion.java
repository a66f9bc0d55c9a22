/*
 * Returns the KSerializer for CreateReactionRequest by delegating to that class's own Companion.
 */
package zed.rainxch.repopages.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateReactionRequestCompanion {
    public final KSerializer<CreateReactionRequest> serializer() {
        return CreateReactionRequest.Companion.serializer();
    }
}
