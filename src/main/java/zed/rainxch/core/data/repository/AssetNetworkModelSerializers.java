package zed.rainxch.core.data.repository;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the generated serializer singleton for the asset network model.
 */
public final class AssetNetworkModelSerializers {
    public final KSerializer<StarredRepositoryImpl$AssetNetworkModel> serializer() {
        return StarredRepositoryImpl$AssetNetworkModel.$serializer.INSTANCE;
    }
}
