package zed.rainxch.core.domain.use_cases

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import zed.rainxch.core.data.repository.InstallRepositoryImpl

/**
 * The install sessions a previous run left open: installs again each package that is still pending
 * with its file. Fails when one of them fails; its row then stays pending for the next start.
 */
class SessionUseCase(private val installRepository: InstallRepositoryImpl) {
    suspend operator fun invoke(): Result<Unit> = try {
        Result.success(installRepository.resumePendingInstalls())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The failure is already in the update history.
        Logger.w(e) { "Resuming a pending install failed" }
        Result.failure(e)
    }
}
