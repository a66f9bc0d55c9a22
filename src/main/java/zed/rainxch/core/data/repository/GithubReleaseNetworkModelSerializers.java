/*
 * Exposes the $serializer.INSTANCE singleton of StarredRepositoryImpl$GithubReleaseNetworkModel as
 * a KSerializer, so every call returns the same object.
 */
package zed.rainxch.core.data.repository;

import kotlinx.serialization.KSerializer;

public final class GithubReleaseNetworkModelSerializers {
    public final KSerializer<StarredRepositoryImpl$GithubReleaseNetworkModel> serializer() {
        return StarredRepositoryImpl$GithubReleaseNetworkModel.$serializer.INSTANCE;
    }
}
