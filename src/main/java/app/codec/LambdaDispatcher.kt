/*
 * Implements one two-argument function object whose behaviour is fixed by the integer kind given
 * at construction. invoke switches on kind and runs one of 29 numbered bodies or a fallback. Kinds
 * 0 to 9 either read field a from arg2 or pass arg2's fields, each with its own d0 or e0 entry and
 * arg1, to k0.g_2.k. Kinds 10 to 14 and 27 take a composer and an Int and return Unit. Kinds 15 to
 * 26 build objects from a Koin Scope and ParametersHolder. Kind 28 and the fallback combine
 * coroutine context elements. The only state kept between calls is the icon cached by kind 12.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.codec

import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.ui.graphics.a1_2
import zed.rainxch.auth.data.repository.AuthRepository
import app.details.RepoDetailsRepository
import app.details.RepoReadmeRepository
import app.download.AssetRepository
import app.download.DownloadCache
import app.download.DownloadOrchestrator
import app.download.DownloadRepository
import app.download.DownloadStatus
import app.home.CategoryRepository
import app.install.HiddenRepoRepository
import app.install.InstallHistoryRepository
import app.install.InstallPathUpdater
import app.install.InstallPreferencesRepository
import app.install.InstallSettingsRepository
import app.install.InstallStateRepository
import zed.rainxch.core.data.mirror.MirrorRepository
import app.install.TweaksRepository
import app.install.UserSessionRepository
import app.issues.RepoIssuesRepository
import app.logging.AppLogger
import app.packages.LocalRepository
import app.packages.PackageRepository
import app.packages.PlatformRepository
import app.resources2.CommonMainString8
import app.resources2.CommonMainString7
import app.search.SearchHistoryRepository
import app.search.SearchRepository
import app.starred.ExtrasRepository
import app.starred.StarredRepository
import io.ktor.client.HttpClient
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.codec.d0
import app.codec.e0
import app.codec.f0_2
import app.codec.i_2
import app.codec.l0_2
import app.codec.o0_2
import app.codec.p0_2
import app.codec.s_2
import app.codec.v_2
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.ext.getFullName
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.data.services.NotificationService
import zed.rainxch.core.domain.model.system.Platform
import zed.rainxch.core.domain.use_cases.SessionUseCase
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.details.presentation.about.DetailsAboutViewModel
import zed.rainxch.details.presentation.whatsnew.DetailsWhatsNewViewModel
import zed.rainxch.githubstore.GithubStoreViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewItems
import zed.rainxch.githubstore.app.whatsnew.WhatsNewStore
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.categorylist.CategoryListViewModel
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issues.IssuesViewModel
import zed.rainxch.repopages.presentation.pulls.PullsViewModel
import zed.rainxch.repopages.presentation.security.SecurityViewModel
import zed.rainxch.search.presentation.SearchViewModel
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.tweaks.presentation.mirror.MirrorPickerViewModel

// Several two-argument function bodies merged into one class; [kind] selects the body that runs.
@Suppress("UNUSED_PARAMETER")
class LambdaDispatcher(
    val kind: Int,
    marker: Byte,
) : (Any?, Any?) -> Any? {

    // Ignores its argument and always selects kind 27.
    constructor(kind: Int) : this(27, 0)

    /**
     * A branch either assigns result and falls through to the single return at the end, or returns
     * its own value directly. Every branch casts its arguments without checking, so an argument of
     * the wrong type throws ClassCastException. Any kind outside 0 to 28, including a negative
     * one, runs the coroutine-context fallback.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        var result: Any? = null
        when (kind) {
            // arg1 is ignored here and in kinds 2, 6, 7 and 9; only field a of the cast arg2 is
            // returned.
            0 -> result = (arg2 as p0_2).a
            1 -> {
                // arg2's nine fields a to i are each passed to d0.a with a matching d0 or e0 entry
                // and arg1. Four of them are first wrapped in u1 or v1 types, and g is wrapped in
                // u1.e_2, the type that kind 7 reads back.
                val saverScope = arg1 as u0.b_2
                val graphicsValues = arg2 as s_2
                return k0.g_2.k(
                    d0.a(u1.j_2(graphicsValues.a), d0.q, saverScope),
                    d0.a(u1.l_2(graphicsValues.b), d0.r, saverScope),
                    d0.a(v1.n_2(graphicsValues.c), d0.v, saverScope),
                    d0.a(graphicsValues.d, d0.l, saverScope),
                    d0.a(graphicsValues.e, e0.a, saverScope),
                    d0.a(graphicsValues.f, d0.A, saverScope),
                    d0.a(u1.e_2(graphicsValues.g), e0.c, saverScope),
                    d0.a(u1.d_2(graphicsValues.h), d0.s, saverScope),
                    d0.a(graphicsValues.i, e0.d, saverScope)
                )
            }

            // Same shape as kind 0, but arg2 must be an o0_2.
            2 -> result = (arg2 as o0_2).a
            3 -> {
                // Unlike kind 1, one position holds the constant -1 and the next holds height.g
                // without a d0.a call. Both colour-like positions wrap their value with
                // androidx.compose.ui.graphics.w_2 and pair it with d0.p.
                val saverScope = arg1 as u0.b_2
                val height = arg2 as f0_2
                return k0.g_2.k(
                    d0.a(
                        androidx.compose.ui.graphics.w_2(height.a.a()),
                        d0.p, saverScope
                    ),
                    d0.a(
                        v1.n_2(height.b),
                        d0.v, saverScope
                    ),
                    d0.a(height.c, d0.m, saverScope),
                    d0.a(height.d, d0.t, saverScope),
                    d0.a(height.e, d0.u, saverScope),
                    -1,
                    height.g,
                    d0.a(
                        v1.n_2(height.h),
                        d0.v, saverScope
                    ),
                    d0.a(height.i, d0.n, saverScope),
                    d0.a(height.j, d0.k, saverScope),
                    d0.a(height.k, d0.y, saverScope),
                    d0.a(
                        androidx.compose.ui.graphics.w_2(height.l),
                        d0.p, saverScope
                    ),
                    d0.a(height.m, d0.j, saverScope),
                    d0.a(height.n, d0.o, saverScope)
                )
            }

            // All four fields a to d are passed with the same entry, d0.h, so this branch treats
            // them alike. The list order a, b, c, d is the order the values are handed to
            // k0.g_2.k.
            4 -> {
                val saverScope = arg1 as u0.b_2
                val graphicsValues = arg2 as l0_2
                val hValue = graphicsValues.a
                val saver = d0.h
                return k0.g_2.k(
                    d0.a(hValue, saver, saverScope),
                    d0.a(graphicsValues.b, saver, saverScope),
                    d0.a(graphicsValues.c, saver, saverScope),
                    d0.a(graphicsValues.d, saver, saverScope)
                )
            }

            // Only field b is wrapped, in i_2, which is the type kind 6 later reads field a from.
            // Field a is passed to k0.g_2.k as it is.
            5 -> {
                val saverScope = arg1 as u0.b_2
                val height = arg2 as v_2
                val flowId = height.a
                val fieldA = d0.a
                val intValueI = height.b
                return k0.g_2.k(
                    flowId,
                    d0.a(i_2(intValueI), e0.b, saverScope)
                )
            }

            // Reads back field a of an i_2, the wrapper that kind 5 builds around field b.
            6 -> result = (arg2 as i_2).a
            // Reads back field a of a u1.e_2, the wrapper that kind 1 builds around field g.
            7 -> result = (arg2 as u1.e_2).a
            // Only field a is wrapped, in u1.q with e0.e. Field b is passed unchanged as the
            // second element, and kind 9 reads field a of that same u1.q type.
            8 -> {
                val saverScope = arg1 as u0.b_2
                val intBooleanPair = arg2 as u1.r_2
                val value = intBooleanPair.a
                return k0.g_2.k(
                    d0.a(u1.q(value), e0.e, saverScope),
                    intBooleanPair.b
                )
            }

            // Reads back field a of a u1.q, the wrapper that kind 8 builds.
            9 -> result = (arg2 as u1.q).a
            // arg2 is split into two flags, its lowest bit and whether its low two bits differ
            // from 2. For example, 2 gives (0, false) and 3 gives (1, true). Those flags are
            // passed to composerImpl.S, and its result picks between drawing the icon and calling
            // composerImpl.V().
            10 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                val intValue = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(intValue and 1, intValue and 3 != 2)) {
                    // Draws the value from f0.d_2.u() through t2_2.b. The value passed in the
                    // fourth argument is field w of the h1_2 read via composerImpl.j(i1.a), which
                    // is the same field kind 12 uses.
                    t2_2.b(
                        f0.d_2.u(),
                        null,
                        null,
                        (composerImpl.j(i1.a) as h1_2).w,
                        composer,
                        48, 4
                    )
                } else {
                    composerImpl.V()
                }
                result = Unit
            }

            // Same flag check as kind 10. The text comes from the repo_pages_comment_posted string
            // resource, resolved through the composer, so it follows the current resource
            // environment.
            11 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                val intValue = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(intValue and 1, intValue and 3 != 2)) {
                    val text = org.jetbrains.compose.resources.v_2.k(CommonMainString7.repo_pages_comment_posted(), composer)
                    // The style is field f of the j9_2 read via k9_2.a. The colour is field q of
                    // the h1_2, and w_2.n is passed as the weight argument. Kind 13 uses the same
                    // style, colour and weight arguments.
                    val style = (composerImpl.j(k9_2.a) as j9_2).f
                    val fontWeight = androidx.compose.ui.text.font.w_2.n
                    s8_2.b(
                        text,
                        null,
                        (composerImpl.j(i1.a) as h1_2).q,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false, 0, 0,
                        null,
                        style,
                        composer,
                        1572864, 0, 131002
                    )
                } else {
                    composerImpl.V()
                }
                result = Unit
            }

            12 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                val intValue = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                // Same flag check as kind 10. When it fails, nothing is built and composerImpl.V()
                // runs instead.
                if (composerImpl.S(intValue and 1, intValue and 3 != 2)) {
                    // The lock-open icon is built once and cached.
                    var icon = a.a_2.p
                    // Only the first call that passes the flag check finds a.a_2.p null and builds
                    // the icon. Every later call with a non-null cached value skips straight to
                    // drawing.
                    if (icon == null) {
                        // The name "Filled.LockOpen" and the four 24.0f values are given to the
                        // builder before any path data is added.
                        val builder = androidx.compose.ui.graphics.vector.e_2(
                            "Filled.LockOpen",
                            24.0f, 24.0f,
                            24.0f, 24.0f,
                            0L, 0, false, 96
                        )
                        val blackSolidColor = androidx.compose.ui.graphics.w_2.b
                        val solid1 = a1_2(blackSolidColor)
                        // The path starts at (12, 17), and every later call takes the coordinates
                        // exactly as written. Changing any number changes the drawn shape, and
                        // reordering the calls changes which points are joined.
                        val path = androidx.concurrent.futures.a_2.d(12.0f, 17.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.p(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.p(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.p(0.9f, 2.0f, 2.0f, 2.0f)
                        path.f()
                        path.m(18.0f, 8.0f)
                        path.j(-1.0f)
                        path.k(17.0f, 6.0f)
                        path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                        path.o(7.0f, 3.24f, 7.0f, 6.0f)
                        path.j(1.9f)
                        path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                        path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                        path.s(2.0f)
                        path.k(6.0f, 8.0f)
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.s(10.0f)
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(12.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.k(20.0f, 10.0f)
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.f()
                        path.m(18.0f, 20.0f)
                        path.k(6.0f, 20.0f)
                        path.k(6.0f, 10.0f)
                        path.j(12.0f)
                        path.s(10.0f)
                        path.f()
                        // The finished path and a solid brush made from w_2.b are added to the
                        // builder. builder.e() then produces the icon that is stored so later
                        // calls can reuse it.
                        androidx.compose.ui.graphics.vector.e_2.d(builder, path.b, 0, solid1)
                        icon = builder.e()
                        a.a_2.p = icon
                    }
                    // Drawn with the same colour field w and the same trailing integers as kind
                    // 10, so the two icons share styling.
                    t2_2.b(
                        icon,
                        null,
                        null,
                        (composerImpl.j(i1.a) as h1_2).w,
                        composer,
                        48, 4
                    )
                } else {
                    composerImpl.V()
                }
                result = Unit
            }

            13 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                val intValue = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                // Identical to kind 11 apart from the text source. The string comes from
                // CommonMainString8.imageSlot42, whose value is cast to c0_2 before it is
                // resolved.
                if (composerImpl.S(intValue and 1, intValue and 3 != 2)) {
                    val text = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString8.imageSlot42.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val style = (composerImpl.j(k9_2.a) as j9_2).f
                    val fontWeight = androidx.compose.ui.text.font.w_2.n
                    s8_2.b(
                        text,
                        null,
                        (composerImpl.j(i1.a) as h1_2).q,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false, 0, 0,
                        null,
                        style,
                        composer,
                        1572864, 0, 131002
                    )
                } else {
                    composerImpl.V()
                }
                result = Unit
            }

            // Same flag check as kind 10. Kind 14 lays out a title and a subtitle together instead
            // of emitting a single element.
            14 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                val intValue = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(intValue and 1, intValue and 3 != 2)) {
                    // The measure policy is taken from v.v_2.a with v.i_2.g(8) and
                    // androidx.compose.ui.c_2.r, before composerImpl.e0() is called.
                    val measurePolicy = v.v_2.a(v.i_2.g(8), androidx.compose.ui.c_2.r, composer, 6)
                    // The hash of composerImpl.T and the value from composerImpl.l() are both
                    // captured before e0(). They are then passed on through o_2.y and o_2.K.
                    val hash = composerImpl.T.hashCode()
                    val provider = composerImpl.l()
                    val modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.n_2.a)
                    val factory = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    // Reads the S property of composerImpl. When it is true, factory goes to
                    // composerImpl.k; otherwise composerImpl.o0() runs.
                    if (composerImpl.S) composerImpl.k(factory) else composerImpl.o0()
                    // The measure policy, provider, hash and modifier are each paired with a
                    // different e_2 entry (f, e, g and d), and o_2.G is called with e_2.h between
                    // them. This fixed order is part of the sequence that ends with
                    // composerImpl.p(true).
                    androidx.compose.runtime.o_2.K(
                        composer,
                        measurePolicy,
                        androidx.compose.ui.node.e_2.f
                    )
                    androidx.compose.runtime.o_2.K(
                        composer, provider,
                        androidx.compose.ui.node.e_2.e
                    )
                    androidx.compose.runtime.o_2.y(
                        composer,
                        hash, androidx.compose.ui.node.e_2.g
                    )
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(
                        composer,
                        modifier, androidx.compose.ui.node.e_2.d
                    )

                    // The title uses style field k and colour field A. Unlike kinds 11 and 13, no
                    // weight argument is given, and the trailing integers are 0 and 131066.
                    val title = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString8.imageSlot41.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val titleStyle = (composerImpl.j(k9_2.a) as j9_2).k
                    s8_2.b(
                        title,
                        null,
                        (composerImpl.j(i1.a) as h1_2).A,
                        0L, null, null,
                        0L,
                        null,
                        0L,
                        0,
                        false, 0, 0,
                        null,
                        titleStyle,
                        composer, 0, 0, 131066
                    )
                    // The subtitle follows the title and differs only in its resource, its style
                    // field l and its colour field a. Swapping the two calls would swap their
                    // order on screen.
                    val subtitle = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString8.imageSlot40.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val subtitleStyle = (composerImpl.j(k9_2.a) as j9_2).l
                    s8_2.b(
                        subtitle,
                        null,
                        (composerImpl.j(i1.a) as h1_2).a,
                        0L, null, null,
                        0L,
                        null,
                        0L,
                        0,
                        false, 0, 0,
                        null,
                        subtitleStyle,
                        composer, 0, 0, 131066
                    )
                    // Runs only on the path that called e0(), after both texts have been emitted.
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                result = Unit
            }

            15 -> {
                // This Koin factory builds a GithubStoreViewModel. Only the TweaksRepository
                // lookup involves arg2: the holder is passed to a_2.s together with the scope, the
                // two label strings and TweaksRepository's class, and that result is the first
                // argument to scope.get.
                val scope = arg1 as Scope
                val tweaksRepository: TweaksRepository = scope.get(
                    androidx.concurrent.futures.a_2.s(
                        scope,
                        "\$this\$viewModel",
                        arg2 as ParametersHolder,
                        "it",
                        TweaksRepository::class.java
                    ), null, null
                )
                // The other four dependencies are looked up by class alone, with no qualifier or
                // parameters.
                val installPathUpdater: InstallPathUpdater = scope.get(InstallPathUpdater::class, null, null)
                val sessionExpiryState: SessionExpiryState = scope.get(SessionExpiryState::class, null, null)
                val sessionUseCase: SessionUseCase = scope.get(SessionUseCase::class, null, null)
                val userSessionRepository: UserSessionRepository =
                    scope.get(UserSessionRepository::class, null, null)
                // The constructor order differs from the lookup order: userSessionRepository goes
                // in third, ahead of sessionExpiryState and sessionUseCase.
                result = GithubStoreViewModel(
                    tweaksRepository,
                    installPathUpdater,
                    userSessionRepository,
                    sessionExpiryState,
                    sessionUseCase
                )
            }

            16 -> {
                val scope = arg1 as Scope
                // arg2 is not read. The HttpClient is looked up with the qualifier named("test"),
                // so only a client registered under that name satisfies this definition.
                result = MirrorPickerViewModel(
                    scope.get(MirrorRepository::class, null, null),
                    scope.get(
                        HttpClient::class,
                        named("test"), null
                    )
                )
            }

            17 -> {
                val scope = arg1 as Scope
                // Parameters are read by position: 0 as a number converted to Long, 1 and 2 as
                // strings, and 3 as a Boolean. For example, an Int 42 at position 0 becomes 42L.
                val holder = arg2 as ParametersHolder
                val longParam = holder.get<Number>(0).toLong()
                val stringParam0 = holder.get<String>(1)
                val owner1 = holder.get<String>(2)
                val installed = holder.get<Boolean>(3)
                // Position 4 is optional. A holder of size 4 gives repoName null, and a holder of
                // size 5 gives the string at index 4.
                val repoName = if (holder.size() > 4) holder.get<String>(4) else null
                // Each of the following dependencies is looked up by class alone, with no
                // qualifier or parameters.
                val repoDetailsRepository: RepoDetailsRepository = scope.get(RepoDetailsRepository::class, null, null)
                val authRepository: AuthRepository = scope.get(AuthRepository::class, null, null)
                val downloadRepository: DownloadRepository = scope.get(DownloadRepository::class, null, null)
                val platform: Platform = scope.get(Platform::class, null, null)
                val platformRepository: PlatformRepository = scope.get(PlatformRepository::class, null, null)
                val localRepository: LocalRepository = scope.get(LocalRepository::class, null, null)
                val installPathUpdater: InstallPathUpdater = scope.get(InstallPathUpdater::class, null, null)
                val installStateRepository: InstallStateRepository =
                    scope.get(InstallStateRepository::class, null, null)
                val installHistoryRepository: InstallHistoryRepository =
                    scope.get(InstallHistoryRepository::class, null, null)
                val assetRepository: AssetRepository = scope.get(AssetRepository::class, null, null)
                val sessionUseCase: SessionUseCase = scope.get(SessionUseCase::class, null, null)
                val repoReadmeRepository: RepoReadmeRepository = scope.get(RepoReadmeRepository::class, null, null)
                val logger: AppLogger = scope.get(AppLogger::class, null, null)
                val tweaksRepository: TweaksRepository = scope.get(TweaksRepository::class, null, null)
                val installSettingsRepository: InstallSettingsRepository =
                    scope.get(InstallSettingsRepository::class, null, null)
                val starredRepository: StarredRepository = scope.get(StarredRepository::class, null, null)
                val extrasRepository: ExtrasRepository = scope.get(ExtrasRepository::class, null, null)
                val downloadOrchestrator: DownloadOrchestrator = scope.get(DownloadOrchestrator::class, null, null)
                val installPreferencesRepository: InstallPreferencesRepository =
                    scope.get(InstallPreferencesRepository::class, null, null)
                val downloadCache: DownloadCache = scope.get(DownloadCache::class, null, null)
                val userSessionRepository: UserSessionRepository =
                    scope.get(UserSessionRepository::class, null, null)
                val downloadStatus: DownloadStatus = scope.get(DownloadStatus::class, null, null)
                // The constructor order differs from the reading order. repoName comes fourth,
                // straight after the three leading parameters, while installed comes after logger,
                // among the repositories. downloadStatus also goes in before
                // userSessionRepository.
                result = DetailsViewModel(
                    longParam,
                    stringParam0,
                    owner1,
                    repoName,
                    repoDetailsRepository,
                    authRepository,
                    downloadRepository,
                    platform,
                    platformRepository,
                    localRepository,
                    installPathUpdater,
                    installStateRepository,
                    installHistoryRepository,
                    assetRepository,
                    sessionUseCase,
                    repoReadmeRepository,
                    logger,
                    installed,
                    tweaksRepository,
                    installSettingsRepository,
                    starredRepository,
                    extrasRepository,
                    downloadOrchestrator,
                    installPreferencesRepository,
                    downloadCache,
                    downloadStatus,
                    userSessionRepository
                )
            }

            18 -> {
                val scope = arg1 as Scope
                // Reads the same leading Long and two strings as kind 17, but without the Boolean.
                // That puts the optional string at index 3.
                val holder = arg2 as ParametersHolder
                val longParam = holder.get<Number>(0).toLong()
                val stringParam19 = holder.get<String>(1)
                val stringParam0 = holder.get<String>(2)
                // A holder of size 3 gives repoName null; any larger holder gives the string at
                // index 3.
                val repoName = if (holder.size() > 3) holder.get<String>(3) else null
                // Both repositories are looked up inline by class, after the parameters have been
                // read.
                result = DetailsAboutViewModel(
                    longParam,
                    stringParam19,
                    stringParam0,
                    repoName,
                    scope.get(RepoDetailsRepository::class, null, null),
                    scope.get(RepoReadmeRepository::class, null, null)
                )
            }

            // Reads its parameters exactly as kind 18 does. The only difference is that the result
            // is a DetailsWhatsNewViewModel.
            19 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                val longParam = holder.get<Number>(0).toLong()
                val stringParam19 = holder.get<String>(1)
                val stringParam0 = holder.get<String>(2)
                val repoName = if (holder.size() > 3) holder.get<String>(3) else null
                result = DetailsWhatsNewViewModel(
                    longParam,
                    stringParam19,
                    stringParam0,
                    repoName,
                    scope.get(RepoDetailsRepository::class, null, null),
                    scope.get(RepoReadmeRepository::class, null, null)
                )
            }

            20 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // The two strings at positions 0 and 1 go into the constructor in the order they
                // were read, followed by the two repositories.
                result = IssuesViewModel(
                    holder.get<String>(0),
                    holder.get<String>(1),
                    scope.get(RepoIssuesRepository::class, null, null),
                    scope.get(UserSessionRepository::class, null, null)
                )
            }

            21 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // The number at position 2 is narrowed with toInt(), so a Long beyond the Int
                // range wraps around. For example, 4294967297L becomes 1.
                result = IssueDetailViewModel(
                    holder.get<String>(0),
                    holder.get<String>(1),
                    holder.get<Number>(2).toInt(),
                    scope.get(RepoIssuesRepository::class, null, null),
                    scope.get(UserSessionRepository::class, null, null)
                )
            }

            22 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // Takes the same two leading strings as kind 20 but only the issues repository,
                // with no UserSessionRepository.
                result = SecurityViewModel(
                    holder.get<String>(0),
                    holder.get<String>(1),
                    scope.get(RepoIssuesRepository::class, null, null)
                )
            }

            23 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // Built exactly like kind 22, except that the result is a PullsViewModel.
                result = PullsViewModel(
                    holder.get<String>(0),
                    holder.get<String>(1),
                    scope.get(RepoIssuesRepository::class, null, null)
                )
            }

            24 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // As in kind 15, the first dependency lookup goes through a_2.s with the scope,
                // the holder and a label string. Here the label is "params" and the class is
                // SearchRepository.
                val searchRepository: SearchRepository = scope.get(
                    androidx.concurrent.futures.a_2.s(
                        scope, "\$this\$viewModel",
                        holder, "params", SearchRepository::class.java
                    ), null, null
                )
                val installPathUpdater: InstallPathUpdater = scope.get(InstallPathUpdater::class, null, null)
                val sessionUseCase: SessionUseCase = scope.get(SessionUseCase::class, null, null)
                val installStateRepository: InstallStateRepository =
                    scope.get(InstallStateRepository::class, null, null)
                val installHistoryRepository: InstallHistoryRepository = scope.get(
                    InstallHistoryRepository::class,
                    null, null
                )
                val logger: AppLogger = scope.get(AppLogger::class, null, null)
                val localRepository: LocalRepository = scope.get(LocalRepository::class, null, null)
                val platform: Platform = scope.get(Platform::class, null, null)
                val packageRepository: PackageRepository = scope.get(PackageRepository::class, null, null)
                val tweaksRepository: TweaksRepository = scope.get(TweaksRepository::class, null, null)
                val installSettingsRepository: InstallSettingsRepository = scope.get(
                    InstallSettingsRepository::class,
                    null, null
                )
                val searchHistoryRepository: SearchHistoryRepository = scope.get(
                    SearchHistoryRepository::class,
                    null, null
                )
                val hiddenRepoRepository: HiddenRepoRepository = scope.get(HiddenRepoRepository::class, null, null)
                val userSessionRepository: UserSessionRepository =
                    scope.get(UserSessionRepository::class, null, null)
                // The platform parameter is matched by type rather than by position. If the holder
                // has no SearchPlatformUi value it is null, and the view model gets no pre-filled
                // platform.
                val preFilledPlatform = holder.getOrNull<SearchPlatformUi>(SearchPlatformUi::class)
                // The constructor order differs from the lookup order: userSessionRepository goes
                // in before hiddenRepoRepository.
                result = SearchViewModel(
                    searchRepository,
                    installPathUpdater,
                    sessionUseCase,
                    installStateRepository,
                    installHistoryRepository,
                    logger,
                    localRepository,
                    platform,
                    packageRepository,
                    tweaksRepository,
                    installSettingsRepository,
                    searchHistoryRepository,
                    userSessionRepository,
                    hiddenRepoRepository,
                    preFilledPlatform
                )
            }

            25 -> {
                val scope = arg1 as Scope
                val holder = arg2 as ParametersHolder
                // Unlike kind 24, this type-matched parameter is required. If no HomeCategory is
                // in the holder, a DefinitionParameterException naming the class's full name is
                // thrown before any repository is looked up.
                val categoryParam = holder.getOrNull<HomeCategory>(HomeCategory::class)
                    ?: throw DefinitionParameterException(
                        "No value found for type '${HomeCategory::class.getFullName()}'"
                    )
                result = CategoryListViewModel(
                    categoryParam,
                    scope.get(CategoryRepository::class, null, null)
                )
            }

            26 -> {
                val scope = arg1 as Scope
                // arg2 is not read. The item list is taken from WhatsNewItems.items, and the two
                // services come from the scope.
                result = WhatsNewStore(
                    WhatsNewItems.items,
                    scope.get(NotificationService::class, null, null),
                    scope.get(AppLogger::class, null, null)
                )
            }

            27 -> {
                val composer = arg1 as androidx.compose.runtime.i_2
                // The value is never used, but the cast still throws ClassCastException when arg2
                // is not an Int. This is the body that the one-argument constructor always
                // selects.
                arg2 as Int
                // Passes the composer and the value returned by o_2.M(1) to a_2.a.
                org.jetbrains.compose.resources.a_2.a(composer, androidx.compose.runtime.o_2.M(1))
                result = Unit
            }

            28 -> {
                // Builds a comma-separated text from context elements one element at a time.
                // Starting from "", element A gives "A", and then element B gives "A, B".
                val acc = arg1 as String
                val element = arg2 as CoroutineContext.Element
                result = if (acc.isEmpty()) {
                    element.toString()
                } else {
                    acc + ", " + element
                }
            }

            else -> {
                // Adds element to the accumulated context so that any earlier element with the
                // same key is replaced. For example, adding Job2 to a context holding only Job1
                // makes minusKey empty, so the result is just Job2.
                val acc = arg1 as CoroutineContext
                val element = arg2 as CoroutineContext.Element
                val minusKey = acc.minusKey(element.key)
                // When nothing is left after removing the key, the element alone is the whole
                // result, with no CombinedContext wrapper.
                if (minusKey === EmptyCoroutineContext) {
                    result = element
                } else {
                    // A ContinuationInterceptor is never left buried in the middle of the chain.
                    // It is pulled out here and put back as the last argument of the outermost
                    // CombinedContext, so it can be reached without walking the other elements.
                    val interceptor = minusKey[ContinuationInterceptor]
                    // With no interceptor present, the new element simply becomes the right-hand
                    // end of the chain.
                    if (interceptor == null) {
                        result = CombinedContext(minusKey, element)
                    } else {
                        // Example: the accumulated context is [Job, Dispatcher] and a Name element
                        // is added. minusKey stays [Job, Dispatcher], interceptor is Dispatcher,
                        // and left is [Job]. The result is CombinedContext(
                        // CombinedContext(Job, Name), Dispatcher).
                        val left = minusKey.minusKey(ContinuationInterceptor)
                        // When the interceptor was the only other element, the result has just two
                        // parts: the new element, then the interceptor.
                        if (left === EmptyCoroutineContext) {
                            result = CombinedContext(element, interceptor)
                        } else {
                            result = CombinedContext(
                                CombinedContext(left, element),
                                interceptor
                            )
                        }
                    }
                }
            }
        }
        // Returns the result assigned by the branches that do not return directly. That is a field
        // value for the reading kinds, Unit for the composer kinds, the built object for the Koin
        // kinds, and the combined text or context for the last two.
        return result
    }
}
