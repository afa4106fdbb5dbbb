package app.solvotix.sdk

/**
 * JNI bridge for supplying the host application's class loader to the
 * native library.
 */
object SolvotixAndroidHost {
    /**
     * The native library loads on first use of this object, before any external call can run.
     */
    init {
        System.loadLibrary("solvotix-sdk-native")
    }

    /**
     * Hands the given class loader to the native side.
     */
    @JvmStatic
    external fun setClassLoader(classLoader: ClassLoader)
}
