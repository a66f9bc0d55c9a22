package zed.rainxch.devprofile.presentation

import zed.rainxch.favourites.presentation.import_.ImportStarsInputChange

/** A merged no-argument callback handed to icon buttons; [kind] 5 clears the import-stars input through [callback]. */
class DevProfileLambda(
    private val kind: Int,
    private val callback: z5.l_2,
) : z5.a_2 {
    override fun invoke(): Any {
        if (kind == 5) callback(ImportStarsInputChange(""))
        return Unit
    }
}
