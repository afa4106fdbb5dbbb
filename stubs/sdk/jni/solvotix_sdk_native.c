/*
 * Stand-in for the native engine library `solvotix-sdk-native` (not available here): only the one
 * JNI entry point that SolvotixAndroidHost calls at start, so that the application start loads a
 * real library and runs unchanged. The engine's functions themselves are the Kotlin stand-in
 * `app.solvotix.sdk.Native` (stubs/sdk/src). Built by the Maven build with the machine's gcc into
 * target/native/libsolvotix-sdk-native.so.
 */
#include <jni.h>

/* The class loader the engine would load patch bundle classes with; a global reference. */
static jobject host_class_loader;

JNIEXPORT void JNICALL
Java_app_solvotix_sdk_SolvotixAndroidHost_setClassLoader(JNIEnv *env, jclass cls, jobject loader)
{
    (void) cls;
    jobject previous = host_class_loader;
    host_class_loader = loader == NULL ? NULL : (*env)->NewGlobalRef(env, loader);
    if (previous != NULL) {
        (*env)->DeleteGlobalRef(env, previous);
    }
}
