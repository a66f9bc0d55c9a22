package lambdas

import app.github.model.DeveloperProfile

/** A no-argument lambda over a developer profile: [kind] 18 is the avatar's image model, its URL. */
class ProfileLambdas(
    private val developer: DeveloperProfile,
    private val kind: Int,
) : z5.a_2 {
    override fun invoke(): Any? =
        when (kind) {
            18 -> developer.avatarUrl
            else -> throw IllegalArgumentException("ProfileLambdas kind $kind")
        }
}
