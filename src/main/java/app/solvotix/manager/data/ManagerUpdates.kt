package app.solvotix.manager.data

/** A release file's url by the server convention: `{server}/manager/v{version}/{name}`. */
internal fun releaseFileUrl(serverUrl: String, version: String, name: String): String =
    "${serverUrl.trimEnd('/')}/manager/v$version/$name"
