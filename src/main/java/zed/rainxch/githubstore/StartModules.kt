/*
 * startModules is the list handed to startKoin: the database and services modules, one inline
 * module, and appModule. The inline module registers singletons, factories and view models. Each
 * get() resolves a constructor argument by type when the definition is first resolved, so order
 * within the list does not matter, but every type asked for must be registered somewhere or
 * resolution fails. View models declared with parameters in the lambda take them from parametersOf
 * at the call site, in that order.
 */
package zed.rainxch.githubstore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.defaults.ConstantSupplier
import app.details.RepoDetailsRepository
import app.details.RepoReadmeRepository
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import app.install.UserSessionRepository
import eu.anifantakis.lib.ksafe.KSafe
import io.ktor.client.HttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.onClose
import repository.AppRepository
import app.logging.AppLogger
import app.logging.DefaultKermitLogger
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.auth.data.repository.AuthRepository
import zed.rainxch.auth.presentation.AuthenticationViewModel
import zed.rainxch.core.data.repository.InstalledAppsRepositoryImpl
import zed.rainxch.core.data.repository.ProcessedRepoStore
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.details.data.repository.RepoDetailsRepositoryImpl
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.details.data.repository.TranslationRepository
import zed.rainxch.details.presentation.markdownviewer.MarkdownViewerViewModel
import zed.rainxch.devprofile.data.repository.DeveloperProfileRepositoryImpl
import zed.rainxch.devprofile.presentation.DeveloperProfileViewModel
import zed.rainxch.profile.presentation.ProfileViewModel
import app.home.CategoryRepository
import app.home.HomeRepository
import zed.rainxch.core.data.network.Config
import zed.rainxch.home.data.repository.HomeRepositoryImpl
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.HomeViewModel
import zed.rainxch.home.presentation.categorylist.CategoryListViewModel
import org.koin.dsl.module
import proxytest.ProxyTester
import token.TokenStore
import zed.rainxch.apps.presentation.import_.components.ConnectionAction
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.core.data.services.servicesModule
import zed.rainxch.core.data.mirror.MirrorRepository
import zed.rainxch.core.data.network.BackendApiClient
import zed.rainxch.core.data.network.ExternalMatchMapper
import zed.rainxch.core.data.network.ExternalMatcher
import zed.rainxch.core.data.network.ForgejoClientRegistry
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.data.network.MirrorApiClient
import zed.rainxch.core.data.network.ProxyManager
import zed.rainxch.core.data.network.ProxyTesterImpl
import zed.rainxch.core.data.repository.UserSessionRepositoryImpl
import zed.rainxch.core.data.repository.HiddenRepoRepositoryImpl
import zed.rainxch.core.data.repository.ProxyRepositoryImpl
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.domain.use_cases.SessionUseCase
import zed.rainxch.core.data.repository.StarredRepositoryImpl
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.secure.HostTokenStore
import zed.rainxch.core.data.secure.SecureTokenStore
import zed.rainxch.core.data.services.AppVersionInfoImpl
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.data.repository.AnnouncementRepository
import zed.rainxch.core.data.services.AppVersionInfo
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.onboarding.OnboardingViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewItems
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewStore
import zed.rainxch.favourites.data.repository.FavouritesRepositoryImpl
import zed.rainxch.favourites.domain.repository.FavouritesRepository
import zed.rainxch.favourites.presentation.FavouritesViewModel
import zed.rainxch.favourites.presentation.import_.ImportStarsViewModel
import app.issues.RepoIssuesRepository
import zed.rainxch.repopages.data.repository.RepoPagesRepositoryImpl
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issues.IssuesViewModel
import zed.rainxch.repopages.presentation.pulls.PullsViewModel
import zed.rainxch.repopages.presentation.security.SecurityViewModel
import zed.rainxch.recentlyviewed.data.repository.RecentlyViewedRepositoryImpl
import zed.rainxch.recentlyviewed.data.repository.createRecentlyViewedStore
import zed.rainxch.recentlyviewed.domain.repository.RecentlyViewedRepository
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedViewModel
import zed.rainxch.starred.presentation.StarredReposViewModel
import zed.rainxch.tweaks.presentation.TweaksViewModel
import zed.rainxch.tweaks.presentation.appinfo.AppInfoViewModel
import zed.rainxch.tweaks.presentation.feedback.FeedbackViewModel
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesViewModel
import zed.rainxch.tweaks.presentation.licenses.LicensesViewModel
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel
import app.search.SearchHistoryRepository
import app.search.SearchRepository
import app.ui.appModule
import zed.rainxch.core.data.cache.CacheManager
import zed.rainxch.search.data.repository.SearchRepositoryImpl
import zed.rainxch.search.presentation.SearchViewModel
import zed.rainxch.search.presentation.model.SearchPlatformUi

/**
 * The program's Koin graph: every store, client, repository and view model that has its class,
 * as the module lambdas describe them.
 */
val startModules: List<Module> = listOf(
    databaseModule,
    servicesModule,
    module {
        // settings (KSafe, with the old DataStore file migrated on first run)
        single { KSafe(androidContext(), "settings") } onClose { it?.close() }
        // Resolves the KSafe singleton registered just above, so both share one instance.
        single { eu.prirero.lib.ksafe.a_2(get<KSafe>()) }
        // DataStore allows only one active instance per file in a process, so this is a single.
        // The name keeps it apart from any unqualified DataStore and is the one
        // TweaksRepositoryImpl asks for below.
        single<DataStore<Preferences>>(named("legacySettings")) {
            PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings_legacy") }
        }
        // bind registers the same object under TweaksRepository as well, so both types resolve to
        // one instance.
        single { TweaksRepositoryImpl(get(), get(named("legacySettings"))) } bind TweaksRepository::class
        // AppRepository is the type GithubStoreApp.onCreate fetches for ProxyManager.bootstrap, so
        // the proxy reads this repository.
        single { ProxyRepositoryImpl(get()) } bind AppRepository::class

        // network
        single { SessionExpiryState() }
        // Every get<TokenStore>() returns this one SecureTokenStore.
        single<TokenStore> { SecureTokenStore(get()) }
        // The UserSessionRepository that the root view model reads the sign-in state from.
        single<UserSessionRepository> { UserSessionRepositoryImpl(get(), get()) }
        // ProxyManager.stateFor runs when the provider is first created, not when the module is
        // built.
        single { GitHubClientProvider(get(), get(), get(), ProxyManager.stateFor(ProxyScope.DISCOVERY)) }
        // One HttpClientProvider per process.
        single { HttpClientProvider(get()) }
        // The unqualified HttpClient. The named("test") client below is a separate instance, and
        // only a get with that qualifier returns it.
        single<HttpClient> { ConstantSupplier(9).invoke() as HttpClient }
        // Only get(named("test")) resolves this one.
        single(named("test")) { ConstantSupplier(10).invoke() as HttpClient }
        // Both API clients below take their client by type.
        single { BackendApiClient(get()) }
        // Resolves its client by type, like the one above.
        single { MirrorApiClient(get()) }
        // The one MirrorRepository instance is also what GithubStoreApp passes to the mirror
        // collector.
        single { MirrorRepository(get()) }
        // Uses the same DISCOVERY proxy state as GitHubClientProvider.
        single { ForgejoClientRegistry(ProxyManager.stateFor(ProxyScope.DISCOVERY)) }
        // Each get<ProxyTester>() returns this one instance.
        single<ProxyTester> { ProxyTesterImpl() }
        // One HostTokenStore for every screen that takes it.
        single { HostTokenStore(get()) }
        // ExternalMatcher resolves to an ExternalMatchMapper singleton.
        single<ExternalMatcher> { ExternalMatchMapper() }

        // your library
        single<FavouritesRepository> { FavouritesRepositoryImpl(get()) }
        // The lambda hands the repository a getter, so each call reads the client from the
        // provider at that moment rather than one captured at construction.
        single<app.starred.StarredRepository> { StarredRepositoryImpl(get()) { get<GitHubClientProvider>().client } }
        // The store is created from the application context when the repository is first resolved.
        single<RecentlyViewedRepository> { RecentlyViewedRepositoryImpl(createRecentlyViewedStore(androidContext())) }
        // Each viewModel definition yields one instance per ViewModelStoreOwner, here the
        // back-stack entry of the screen asking for it.
        viewModel { FavouritesViewModel(get()) }
        // Two arguments, each resolved by type.
        viewModel { ImportStarsViewModel(get(), get()) }
        // One argument, resolved by type.
        viewModel { RecentlyViewedViewModel(get()) }
        // Two arguments, each resolved by type.
        viewModel { StarredReposViewModel(get(), get()) }

        // settings screens
        single<HiddenRepoRepository> { HiddenRepoRepositoryImpl(get()) }
        // Bound under aa.AppVersionInfo. WhatsNewViewModel below builds its own AppVersionInfo()
        // in place instead of resolving this.
        single<aa.AppVersionInfo> { AppVersionInfoImpl() }
        // Seven arguments resolved by type, so the constructor's parameter types must each have a
        // registration.
        viewModel { TweaksViewModel(get(), get(), get(), get(), get(), get(), get()) }
        // Resolved by koinViewModel in the mirror-picker route, scoped to that route's entry.
        viewModel { zed.rainxch.tweaks.presentation.mirror.MirrorPickerViewModel(get()) }
        // One argument, resolved by type.
        viewModel { zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel(get()) }
        // Three arguments, each resolved by type.
        viewModel { FeedbackViewModel(get(), get(), get()) }
        // One argument, resolved by type.
        viewModel { SkippedUpdatesViewModel(get()) }
        // One argument, resolved by type.
        viewModel { HiddenRepositoriesViewModel(get()) }
        // One argument, resolved by type.
        viewModel { AppInfoViewModel(get()) }
        // Takes no arguments.
        viewModel { LicensesViewModel() }

        // home
        single { HomeRepositoryImpl(get(), Config.BACKEND_API_URL, get()) } binds arrayOf(HomeRepository::class, CategoryRepository::class)
        // Three arguments, each resolved by type.
        viewModel { HomeViewModel(get(), get(), get()) }
        // The category comes from parametersOf. A call that passes no HomeCategory fails when the
        // lambda runs.
        viewModel { (category: HomeCategory) -> CategoryListViewModel(category, get(), get()) }

        // apps
        single<InstalledAppsRepository> { InstalledAppsRepositoryImpl(androidContext(), get()) }
        // Five arguments, each resolved by type.
        viewModel { AppsViewModel(get(), get(), get(), get(), get()) }
        // Built with the application context and three more arguments.
        single { zed.rainxch.apps.data.repository.ExternalImportRepository(androidContext(), get(), get(), get()) }
        // Three arguments, each resolved by type.
        viewModel { zed.rainxch.apps.presentation.import_.ExternalImportViewModel(get(), get(), get()) }
        // Three arguments, each resolved by type.
        viewModel { zed.rainxch.apps.presentation.starred.StarredPickerViewModel(get(), get(), get()) }

        // sign-in, profile, developer profile
        single<AppLogger> { DefaultKermitLogger.instance }
        // ProcessedRepoStore is a singleton.
        single { ProcessedRepoStore(get()) }
        // A factory, so each resolution builds a new AuthRepository and no instance is shared
        // between its users.
        factory { AuthRepository(get(), get()) }
        // Four arguments, each resolved by type.
        single { DeveloperProfileRepositoryImpl(get(), get(), get(), get()) }
        // Takes one AuthRepository, which the factory above builds fresh.
        viewModel { AuthenticationViewModel(get()) }
        // Two arguments, each resolved by type.
        viewModel { ProfileViewModel(get(), get()) }
        // The username comes from parametersOf. The remaining two arguments are resolved by type.
        viewModel { (username: String) -> DeveloperProfileViewModel(username, get(), get()) }

        // repository pages
        single { RepoPagesRepositoryImpl(get(), get()) } bind RepoIssuesRepository::class
        // Parameters are destructured in order, so owner must come before repo in parametersOf.
        viewModel { (owner: String, repo: String) -> IssuesViewModel(owner, repo, get(), get()) }
        // Order is owner, repo, then an Int issue number. A number of another type fails the
        // destructuring cast.
        viewModel { (owner: String, repo: String, number: Int) -> IssueDetailViewModel(owner, repo, number, get(), get()) }
        // Takes the same owner-then-repo order as Issues.
        viewModel { (owner: String, repo: String) -> PullsViewModel(owner, repo, get()) }
        // Takes the same owner-then-repo order as Issues.
        viewModel { (owner: String, repo: String) -> SecurityViewModel(owner, repo, get()) }

        // search
        single { CacheManager(get()) }
        // getCustomForgeHosts() is called once, when the singleton is created, and its result is
        // what the repository keeps.
        single<SearchRepository> { SearchRepositoryImpl(get(), get(), get(), get(), get<TweaksRepository>().getCustomForgeHosts()) }
        // SearchHistoryRepository is a singleton.
        single { SearchHistoryRepository(get()) }
        // getOrNull makes the platform optional: it is null when the caller passes no
        // SearchPlatformUi.
        viewModel { params -> SearchViewModel(get(), get(), get(), get(), params.getOrNull<SearchPlatformUi>()) }

        // details
        single { RepoDetailsRepositoryImpl { get<GitHubClientProvider>().client } } binds arrayOf(RepoDetailsRepository::class, RepoReadmeRepository::class)
        // Positional parameters: a Long id, then owner, then repo. Eight more arguments are
        // resolved by type.
        viewModel { (id: Long, owner: String, repo: String) -> DetailsViewModel(id, owner, repo, get(), get(), get(), get(), get(), get(), get(), get()) }
        // TranslationRepository is a singleton.
        single { TranslationRepository(get(), get()) }
        // Owner, then repo, from parametersOf.
        viewModel { (owner: String, repo: String) -> MarkdownViewerViewModel(owner, repo, get(), get()) }

        // announcements, what's new, onboarding
        single { AnnouncementRepository(get(), get()) }
        // WhatsNewItems.items is read once, when the store is first created.
        single { WhatsNewStore(WhatsNewItems.items, get()) }
        // One argument, resolved by type.
        viewModel { AnnouncementsViewModel(get()) }
        // The third argument is a new AppVersionInfo built in place, not resolved from the graph.
        viewModel { WhatsNewViewModel(get(), get(), AppVersionInfo()) }
        // One argument, resolved by type.
        viewModel { OnboardingViewModel(get()) }

        // the shell
        factory { SessionUseCase(get()) }
    },
    // the root view model: the app module
    appModule,
)
