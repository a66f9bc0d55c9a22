package zed.rainxch.apps.presentation.starred

/** The Dismiss (13) and Confirm (14) buttons' click; nothing gives their actions, so it sends nothing. */
class StarredCallbackLambda(val kind: Int, val callback: z5.l_2) : z5.a_2 {
    override fun invoke(): Any? = Unit
}
