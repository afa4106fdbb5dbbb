package app.solvotix.patch.inspect

import app.solvotix.patch.PatchRuntime
import app.solvotix.patch.Target
import app.solvotix.patch.native_.reportOutput
import app.solvotix.patch.native_.reportTarget
import app.solvotix.patch.run.ActiveRuntime
import java.io.File
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLClassLoader

/**
 * Static entry points for compiling, inspecting and running snippets.
 *
 * Each call loads the snippet through a fresh classloader over the
 * output directory, and runs it through [ActiveRuntime].
 */
object Inspector {
    private const val COMPILER = "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler"
    private const val SNIPPET = "app.solvotix.inspection.Snippet"

    private var compiler: Pair<List<String>, Any>? = null

    /**
     * Compile [source] alone against [classpath], through the in-process
     * Kotlin compiler loaded from [compilerJars]. Returns the compiler
     * output when it is not OK, an empty string on success.
     */
    @JvmStatic
    fun compile(compilerJars: Array<String>, classpath: String, source: String, output: String): String {
        val compiler = compiler(compilerJars.toList())
        val ktFile = File(output, "Snippet.kt")
        // The output directory may not exist yet; the snippet file is written into it before
        // compiling.
        ktFile.parentFile.mkdirs()
        ktFile.writeText(source)
        val out = java.io.ByteArrayOutputStream()
        // exec is looked up on the instance's own class so the call goes through the compiler
        // loader's types.
        val exec = compiler.javaClass.getMethod("exec", PrintStream::class.java, Array<String>::class.java)
        val status = PrintStream(out, true, Charsets.UTF_8).use {
            exec.invoke(compiler, it, arrayOf(
                "-classpath", classpath, "-d", output,
                "-no-stdlib", "-no-reflect",
                "-jvm-target", "17", "-nowarn",
                ktFile.path,
            ))
        }
        // The compiler's exec returns an exit code object whose string form is "OK" on success;
        // any other code means the captured messages hold the errors.
        return if (status.toString() == "OK") "" else out.toString(Charsets.UTF_8)
    }

    /**
     * The compiler instance, built once per jar set and reused while the
     * same jars are asked for.
     */
    private fun compiler(jars: List<String>): Any {
        // Reuse only when the jar list is equal in content and order; a different list builds a
        // new loader and replaces the cached instance.
        compiler?.takeIf { it.first == jars }?.second?.let { return it }
        val loader = URLClassLoader(
            jars.map { File(it).toURI().toURL() }.toTypedArray(),
            // Parented on the platform loader, not on this class's loader.
            ClassLoader.getPlatformClassLoader(),
        )
        // The compiler is reached only through reflection, since its classes live in the separate
        // loader and are not visible here.
        return loader.loadClass(COMPILER).getDeclaredConstructor().newInstance().also { compiler = jars to it }
    }

    /**
     * Inspects the snippet's `target` under [runtime] and reports the
     * resulting [TargetInspection].
     */
    @JvmStatic
    fun inspectTarget(runtime: PatchRuntime, output: String) {
        val result = withSnippet(output) { snippet ->
            val target = invoke(snippet.getMethod("target")) as Target<*>
            ActiveRuntime.run(runtime) { target.inspect(runtime) }
        }
        // The considered count crosses to the native report as an unsigned value.
        reportTarget(result.matches, result.winner, result.many, result.considered.toUInt(),
            result.reasons, result.nearMisses, result.failure)
    }

    /**
     * Runs the snippet's `run` under [runtime], capturing what it prints
     * to standard output and reporting it.
     */
    @JvmStatic
    fun runSnippet(runtime: PatchRuntime, output: String) {
        val buffer = java.io.ByteArrayOutputStream()
        val saved = System.out
        // Output is swapped process-wide, so anything else printing during the run also lands in
        // the buffer.
        System.setOut(PrintStream(buffer, true, Charsets.UTF_8))
        try {
            withSnippet(output) { snippet ->
                val run = snippet.getMethod("run", PatchRuntime::class.java)
                ActiveRuntime.run(runtime) { invoke(run, runtime) }
            }
        } finally {
            // Restoring and reporting sit in finally so the original stream comes back and partial
            // output is reported even when the snippet throws.
            System.setOut(saved)
            reportOutput(buffer.toString(Charsets.UTF_8))
        }
    }

    /**
     * A fresh loader per call picks up the newly compiled Snippet class instead of a cached one;
     * it is closed once the block returns.
     */
    private fun <T> withSnippet(output: String, block: (Class<*>) -> T): T =
        URLClassLoader(arrayOf(File(output).toURI().toURL()), this::class.java.classLoader)
            .use { block(it.loadClass(SNIPPET)) }

    /** Invokes static [method] without the reflection wrapper around what it threw. */
    private fun invoke(method: Method, vararg arguments: Any?): Any? = try {
        method.invoke(null, *arguments)
    } catch (e: InvocationTargetException) {
        // Rethrows the snippet's own exception so callers see its type and message rather than the
        // reflection wrapper.
        throw e.targetException
    }

    /** Starts recording created targets in [TargetRegistry]. */
    @JvmStatic
    fun startTargetCheck() = TargetRegistry.start()

    /** The string form of every recorded target that was never reached. */
    @JvmStatic
    fun finishTargetCheck(): Array<String> = TargetRegistry.finish().toTypedArray()
}
