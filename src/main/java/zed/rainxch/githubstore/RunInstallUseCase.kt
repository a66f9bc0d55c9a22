package zed.rainxch.githubstore

suspend fun MainViewModel.runInstallUseCase() {
    // A failed use case skips the repository call
    useCase()
        .onSuccess {
            // Runs once, only after success; the success value itself is ignored.
            repo.savePendingInstallFilePath()
        }
}
