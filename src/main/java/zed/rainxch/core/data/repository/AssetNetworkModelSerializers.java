/*
 * Hands out the kotlinx.serialization serializer for AssetNetwork by delegating to its companion's
 * serializer().
 */
package zed.rainxch.core.data.repository;

import kotlinx.serialization.KSerializer;
import zed.rainxch.core.data.dto.AssetNetwork;

public final class AssetNetworkModelSerializers {
    public final KSerializer<AssetNetwork> serializer() {
        return AssetNetwork.Companion.serializer();
    }
}
