package zed.rainxch.devprofile.presentation

/** The retry (13, 14, 16) and empty (19) items' click; nothing gives their actions, so it sends nothing. */
class ProfileCallbackLambda(val kind: Int, val callback: z5.l_2) : z5.a_2 {
    override fun invoke(): Any? = Unit
}
