/*
 * Declares the Kotlin side of a JNI bridge. It is a singleton whose static external functions bind
 * to a native library, and that library is loaded once, when the object is first used, if the VM
 * name contains "dalvik" or "art". Text and blob arguments mostly travel as a ByteBuffer followed
 * by an Int length. Numeric values travel as Int, Long, Short or Byte, and arrays as IntArray,
 * ShortArray or ByteArray. Results come back either as a primitive or as a raw ByteArray that the
 * caller has to decode. Name prefixes such as apk_files, apk_manifest, apk_xml, bytecode_lookup,
 * bytecode_mutation, engine_tasks, options and output group the functions, and ensureInitialized
 * lets callers force the library load before the first native call.
 */
package app.solvotix.patch.native_

import java.nio.ByteBuffer

/**
 * As a Kotlin object, Native is initialized by the JVM at most once and under its
 * class-initialization lock, so the init block below runs a single time even when several threads
 * touch Native together. The internal modifier keeps these raw bindings out of reach of other
 * modules.
 */
internal object Native {
    /**
     * Runs when the Native class is initialized, which happens on first use of any member,
     * including ensureInitialized. If loadLibrary throws here, the UnsatisfiedLinkError escapes
     * the initializer and the class is marked erroneous. Every later access to Native then fails
     * with NoClassDefFoundError instead of retrying the load.
     */
    init {
        // getProperty yields null when java.vm.name is unset. orEmpty turns that null into an
        // empty string, so both checks below simply fail and no library is loaded, rather than the
        // code throwing a NullPointerException.
        val vm = System.getProperty("java.vm.name").orEmpty()
        // Both tests ignore case, so a name such as "Dalvik" matches. On a VM whose name contains
        // neither substring, nothing is loaded here. Calling an external function whose native
        // body was never bound then throws UnsatisfiedLinkError at the call site.
        if (vm.contains("dalvik", ignoreCase = true) || vm.contains("art", ignoreCase = true)) {
            // loadLibrary takes the bare name and lets the runtime map it to the platform file
            // name, for example libsolvotix-sdk-native.so on Android. It throws
            // UnsatisfiedLinkError when no such library can be found.
            System.loadLibrary("solvotix-sdk-native")
        }
    }

    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_components_component_names(): ByteArray
    /**
     * Takes only a bare Int and returns nothing, so a failure can reach Kotlin only as an
     * exception raised by the native side.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_close(handle: Int)
    /**
     * Each string or blob here is passed as a ByteBuffer followed by an Int named after it with a
     * _len suffix, a pattern most calls below repeat. The two values are separate arguments, so
     * the length a caller passes must describe the buffer next to it. Unlike file_write_open, this
     * call returns a ByteArray rather than a plain Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_open(component_name: ByteBuffer, __boltffi_component_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int): ByteArray
    /**
     * Because length is an Int and the result a ByteArray, one read can ask for at most
     * Int.MAX_VALUE bytes. Larger content takes several calls on the same handle.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_read(handle: Int, length: Int): ByteArray
    /**
     * The data goes in as a ByteBuffer plus its length. Nothing is returned, so the call reports
     * no count of bytes accepted.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_append(handle: Int, data: ByteBuffer, __boltffi_data_len: Int)
    /**
     * Like append, commit and discard each take a bare Int handle and return nothing, so Kotlin
     * learns of a problem in either only through an exception from native code.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_commit(handle: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_discard(handle: Int)
    /**
     * Returns its Int directly rather than as bytes. compression is a raw Int with no Kotlin enum
     * behind it, so the compiler lets any value through.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_open(component_name: ByteBuffer, __boltffi_component_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int, compression: Int): Int
    /**
     * Takes three ByteBuffer pairs in the order component_name, bundle_relative, apk_path. All
     * three share one type, so swapping two of them still compiles.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_copy(component_name: ByteBuffer, __boltffi_component_name_len: Int, bundle_relative: ByteBuffer, __boltffi_bundle_relative_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int)
    /**
     * Needs only the component and the path inside it; with no return value, the only sign of a
     * failure is an exception from native code.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_delete(component_name: ByteBuffer, __boltffi_component_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int)
    /**
     * Carries both the destination path and the content as ByteBuffer pairs, plus the same raw Int
     * compression code that file_write_open takes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_inject(component_name: ByteBuffer, __boltffi_component_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int, data: ByteBuffer, __boltffi_data_len: Int, compression: Int)
    /**
     * Needs only the component name, and the listing comes back as one ByteArray for the caller to
     * decode.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_list(component_name: ByteBuffer, __boltffi_component_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_read(component_name: ByteBuffer, __boltffi_component_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int): ByteArray
    /**
     * Takes the component name alone and, like the other file calls that return ByteArray, gives
     * its answer back as bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_signers(component_name: ByteBuffer, __boltffi_component_name_len: Int): ByteArray
    /**
     * offset is a Long and length an Int, so a range can start anywhere in a source larger than 2
     * GiB, but each call returns at most Int.MAX_VALUE bytes. For example, reading 6 GiB in 1 MiB
     * pieces means stepping offset by 1048576 across 6144 calls.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_source_range(component_name: ByteBuffer, __boltffi_component_name_len: Int, offset: Long, length: Int): ByteArray
    /**
     * Returns the size as a plain Long, the same width as the offset that file_source_range takes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_source_size(component_name: ByteBuffer, __boltffi_component_name_len: Int): Long
    /**
     * attributes travels as a single ByteBuffer pair, so any structure inside it must be encoded
     * by the caller before the call.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_files_file_xml_with(component_name: ByteBuffer, __boltffi_component_name_len: Int, attributes: ByteBuffer, __boltffi_attributes_len: Int): ByteArray
    /**
     * The only manifest call with a Boolean argument; enabled crosses JNI as a jboolean. The
     * component, target activity, alias name and label each ride in their own ByteBuffer and
     * length pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_add_activity_alias(component: ByteBuffer, __boltffi_component_len: Int, target_activity: ByteBuffer, __boltffi_target_activity_len: Int, alias_name: ByteBuffer, __boltffi_alias_name_len: Int, enabled: Boolean, label: ByteBuffer, __boltffi_label_len: Int)
    /**
     * Takes five ByteBuffer pairs in the order component, activity_name, action, category,
     * mime_type. All five share one type, so argument position is the only thing keeping them
     * apart.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_add_intent_filter(component: ByteBuffer, __boltffi_component_len: Int, activity_name: ByteBuffer, __boltffi_activity_name_len: Int, action: ByteBuffer, __boltffi_action_len: Int, category: ByteBuffer, __boltffi_category_len: Int, mime_type: ByteBuffer, __boltffi_mime_type_len: Int)
    /**
     * from_activity comes before to_activity. Both are ByteBuffers, so reversing them still
     * compiles.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_copy_intent_filters(component: ByteBuffer, __boltffi_component_len: Int, from_activity: ByteBuffer, __boltffi_from_activity_len: Int, to_activity: ByteBuffer, __boltffi_to_activity_len: Int)
    /**
     * config_changes is passed as text in its own ByteBuffer pair rather than as an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_set_activity_config_changes(component: ByteBuffer, __boltffi_component_len: Int, activity_name: ByteBuffer, __boltffi_activity_name_len: Int, config_changes: ByteBuffer, __boltffi_config_changes_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_add_permission(component: ByteBuffer, __boltffi_component_len: Int, permission: ByteBuffer, __boltffi_permission_len: Int)
    /**
     * This parameter is named component_name, while the neighbouring manifest calls use component.
     * Parameter names play no part in the JNI binding, which matches on method name and signature
     * only.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_get_document(component_name: ByteBuffer, __boltffi_component_name_len: Int): ByteArray
    /**
     * The manifest getters for min SDK, package name, split name, version code and version name
     * all return a ByteArray. This holds even where the setters below take a plain Int, so numeric
     * values read back arrive encoded and must be decoded.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_min_sdk_version(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_package_name(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    /**
     * set_attribute_int and set_attribute_string differ only in the type of value: an Int here,
     * and a ByteBuffer with its length in the next declaration.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_attribute_int(component: ByteBuffer, __boltffi_component_len: Int, element_name: ByteBuffer, __boltffi_element_name_len: Int, attr_name: ByteBuffer, __boltffi_attr_name_len: Int, value: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_attribute_string(component: ByteBuffer, __boltffi_component_len: Int, element_name: ByteBuffer, __boltffi_element_name_len: Int, attr_name: ByteBuffer, __boltffi_attr_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int)
    /**
     * sdk, like code in set_version_code, is a plain Int. The Kotlin side applies no range check
     * before it crosses to native code.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_min_sdk(component: ByteBuffer, __boltffi_component_len: Int, sdk: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_version_code(component: ByteBuffer, __boltffi_component_len: Int, code: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_version_name(component: ByteBuffer, __boltffi_component_len: Int, name: ByteBuffer, __boltffi_name_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_split_name(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_version_code(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_version_name(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    /**
     * Returns an Int. res_add_file_data below takes the same arguments plus a data pair inserted
     * before qualifiers. A caller switching from one to the other must therefore keep qualifiers
     * as the last pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_add_file(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, name: ByteBuffer, __boltffi_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int, qualifiers: ByteBuffer, __boltffi_qualifiers_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_add_file_data(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, name: ByteBuffer, __boltffi_name_len: Int, apk_path: ByteBuffer, __boltffi_apk_path_len: Int, data: ByteBuffer, __boltffi_data_len: Int, qualifiers: ByteBuffer, __boltffi_qualifiers_len: Int): Int
    /**
     * res_file_path and res_file_paths take the same arguments apart from the name of the first
     * parameter, and both return raw bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_file_path(component: ByteBuffer, __boltffi_component_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_file_paths(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): ByteArray
    /**
     * Looks an array up by name inside one component, and the contents return as a ByteArray.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_get(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    /**
     * values arrives as a ByteBuffer with a length. By contrast, res_array_values_set further down
     * takes a ByteArray whose own size supplies the length.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_set(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int, values: ByteBuffer, __boltffi_values_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_values_get(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    /**
     * The only resource setter that takes a ByteArray. JNI receives the array object itself, so no
     * separate length argument is needed.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_values_set(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int, values: ByteArray): Int
    /**
     * Returns an Int. res_pool_find_refs, res_pool_get and res_pool_set take their string_index or
     * index as that same Int type, so no conversion sits between them.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_add(component_name: ByteBuffer, __boltffi_component_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_find_refs(component_name: ByteBuffer, __boltffi_component_name_len: Int, string_index: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_get(component_name: ByteBuffer, __boltffi_component_name_len: Int, index: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_set(component_name: ByteBuffer, __boltffi_component_name_len: Int, index: Int, value: ByteBuffer, __boltffi_value_len: Int)
    /**
     * res_id and new_string_index are both Int, so only their order in the call separates them and
     * the compiler cannot catch a swap.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_replace_entry(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_id: Int, new_string_index: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_string_array_set(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int, values: ByteBuffer, __boltffi_values_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_style_set(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int, parent: ByteBuffer, __boltffi_parent_len: Int, items: ByteBuffer, __boltffi_items_len: Int): Int
    /**
     * res_add_id, res_add_in and res_add_raw all return a ByteArray. res_add_in additionally
     * carries the value and qualifiers as ByteBuffer pairs.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_id(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_in(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, name: ByteBuffer, __boltffi_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int, qualifiers: ByteBuffer, __boltffi_qualifiers_len: Int): ByteArray
    /**
     * data_type is a single Byte and data an Int, so a value added here is at most an 8-bit
     * data_type beside a 32-bit data word.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_raw(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, name: ByteBuffer, __boltffi_name_len: Int, data_type: Byte, data: Int): ByteArray
    /**
     * Unlike most resource calls, this one takes no component name. It is given a type and a name
     * and returns bytes, as res_component_for_id does from a lone Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_for(res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_for_id(res_id: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_names(): ByteArray
    /**
     * Returns a JNI Boolean directly, so this yes/no answer needs no decoding, in contrast to the
     * ByteArray getters around it.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_exists(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): Boolean
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_raw(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_string(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_string_by_id(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_id: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_id(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_type: ByteBuffer, __boltffi_res_type_len: Int, res_name: ByteBuffer, __boltffi_res_name_len: Int): ByteArray
    /**
     * Takes the component and the new name as ByteBuffer pairs and returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_package_name(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int)
    /**
     * Both string setters return a Boolean. This one addresses the entry by name, and
     * set_string_by_id addresses it by an Int res_id.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_string(component_name: ByteBuffer, __boltffi_component_name_len: Int, name: ByteBuffer, __boltffi_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int): Boolean
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_string_by_id(component_name: ByteBuffer, __boltffi_component_name_len: Int, res_id: Int, value: ByteBuffer, __boltffi_value_len: Int): Boolean
    /**
     * The XML attribute calls take Int doc and element values and pair them with a name
     * ByteBuffer. get_attribute returns bytes, while remove and set return nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_get_attribute(doc: Int, element: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_remove_attribute(doc: Int, element: Int, name: ByteBuffer, __boltffi_name_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_set_attribute(doc: Int, element: Int, name: ByteBuffer, __boltffi_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int)
    /**
     * Sets the attribute from an Int resource instead of a text value, so only the name travels as
     * a ByteBuffer pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_set_attribute_ref(doc: Int, element: Int, name: ByteBuffer, __boltffi_name_len: Int, resource: Int)
    /**
     * Takes a bare Int and returns nothing. The other xml calls likewise take doc as an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_documents_xml_close(handle: Int)
    /**
     * xml_open takes a component and a path and returns a ByteArray, unlike xml_compile and
     * xml_root, which hand back a plain Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_documents_xml_open(component_name: ByteBuffer, __boltffi_component_name_len: Int, path: ByteBuffer, __boltffi_path_len: Int): ByteArray
    /**
     * Takes two Int document arguments, doc and source, plus an element, and returns an Int. All
     * three are Ints, so their positions are the only thing separating them.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_adopt(doc: Int, source: Int, element: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_append_child(doc: Int, parent: Int, child: Int)
    /**
     * depth is a plain Int passed through unchecked, and the call returns an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_clone_element(doc: Int, element: Int, depth: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_create_element(doc: Int, tag: ByteBuffer, __boltffi_tag_len: Int): Int
    /**
     * Returns an Int, unlike xml_append_child above, which returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_insert_before(doc: Int, child: Int, before: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_remove_element(doc: Int, element: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_children(doc: Int, element: Int): ByteArray
    /**
     * Takes only text as a ByteBuffer pair, with no component or doc argument, and returns an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_compile(text: ByteBuffer, __boltffi_text_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_declare_namespace(doc: Int, prefix: ByteBuffer, __boltffi_prefix_len: Int, uri: ByteBuffer, __boltffi_uri_len: Int)
    /**
     * Both finders take doc as an Int plus ByteBuffer pairs and return their matches as a
     * ByteArray.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_find_by_attribute(doc: Int, name: ByteBuffer, __boltffi_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_find_by_tag(doc: Int, tag: ByteBuffer, __boltffi_tag_len: Int): ByteArray
    /**
     * xml_parent returns bytes, whereas xml_root below returns a plain Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_parent(doc: Int, element: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_root(doc: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_apk_xml_xml_tag_name(doc: Int, element: Int): ByteArray
    /**
     * Each annotation call takes the annotation as a ByteBuffer pair. The class-level and
     * field-level variants start with an Int c, the method-level one with an Int m, and none
     * returns a value.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_annotations_add_class_annotation(c: Int, annotation: ByteBuffer, __boltffi_annotation_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_annotations_add_field_annotation(c: Int, field_name: ByteBuffer, __boltffi_field_name_len: Int, annotation: ByteBuffer, __boltffi_annotation_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_annotations_add_method_annotation(m: Int, annotation: ByteBuffer, __boltffi_annotation_len: Int)
    /**
     * The interface descriptor is text in a ByteBuffer pair. definal_class and remove_class take
     * the Int c alone.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_add_interface(c: Int, interface_descriptor: ByteBuffer, __boltffi_interface_descriptor_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_definal_class(c: Int)
    /**
     * Works on two descriptors passed as text rather than on Int arguments, and answers with a
     * Boolean. actual comes first, expected second.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_is_assignable(actual: ByteBuffer, __boltffi_actual_len: Int, expected: ByteBuffer, __boltffi_expected_len: Int): Boolean
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_remove_class(c: Int)
    /**
     * flags is a raw Int passed through unchanged, so the Kotlin side neither masks nor validates
     * its bits.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_set_class_access_flags(c: Int, flags: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_set_superclass(c: Int, superclass: ByteBuffer, __boltffi_superclass_len: Int)
    /**
     * Takes only the Int c and returns the result as bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_class_ops_superclass_chain(c: Int): ByteArray
    /**
     * placement and steps are ByteBuffer pairs, and protected_ is a ShortArray whose elements are
     * signed 16-bit values on the JVM. A number above 32767 must be stored in its two's-complement
     * form; for example, 40000 becomes -25536.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_code_emit_code(m: Int, placement: ByteBuffer, __boltffi_placement_len: Int, steps: ByteBuffer, __boltffi_steps_len: Int, protected_: ShortArray): ByteArray
    /**
     * The field is described in a single ByteBuffer pair, while remove_field below identifies a
     * field by name alone.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_fields_add_field(c: Int, field: ByteBuffer, __boltffi_field_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_fields_remove_field(c: Int, name: ByteBuffer, __boltffi_name_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_fields_set_field_access_flags(c: Int, field_name: ByteBuffer, __boltffi_field_name_len: Int, flags: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_fields_set_static_field_value(c: Int, field_name: ByteBuffer, __boltffi_field_name_len: Int, value: ByteBuffer, __boltffi_value_len: Int)
    /**
     * Takes no argument and returns an Int directly.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_app_entry_hook(): Int
    /**
     * The class lookups take an Int c and return their results as a ByteArray. methods_by_name
     * adds a name pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_direct_methods(c: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_fields(c: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_methods_by_name(c: Int, name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_virtual_methods(c: Int): ByteArray
    /**
     * These lookups take text descriptors or names in ByteBuffer pairs instead of Int arguments,
     * and return bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_class(descriptor: ByteBuffer, __boltffi_descriptor_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_extending(superclass: ByteBuffer, __boltffi_superclass_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_implementing(interface_: ByteBuffer, __boltffi_interface_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_with_instance_field(field_type: ByteBuffer, __boltffi_field_type_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_methods_by_name(name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    /**
     * pattern is an IntArray, so its length travels with the array object rather than as a
     * separate argument.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_methods_by_opcodes(pattern: IntArray): ByteArray
    /**
     * Takes three ByteBuffer pairs in the order return_type, parameter_types, parameter.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_methods_by_proto(return_type: ByteBuffer, __boltffi_return_type_len: Int, parameter_types: ByteBuffer, __boltffi_parameter_types_len: Int, parameter: ByteBuffer, __boltffi_parameter_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_methods_by_strings(strings: ByteBuffer, __boltffi_strings_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_all_classes(): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_class_info(c: Int): ByteArray
    /**
     * get_class_infos and get_method_infos take many values at once in an IntArray and return one
     * ByteArray. get_class_info and get_method_info instead need one native call per value.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_class_infos(classes: IntArray): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_method_info(m: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_method_infos(methods: IntArray): ByteArray
    /**
     * Returns an Int, as clone_method does. clone_method also takes a new_name pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_methods_add_method(c: Int, method: ByteBuffer, __boltffi_method_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_methods_clone_method(m: Int, new_name: ByteBuffer, __boltffi_new_name_len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_methods_remove_method(m: Int)
    /**
     * Returns a ByteArray, unlike the class and field access-flag setters, which return nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_methods_set_method_access_flags(m: Int, flags: Int): ByteArray
    /**
     * insert_instructions, remove_instructions and replace_instruction each take an Int index and
     * return a ByteArray. replace_body instead takes a whole instruction buffer and returns
     * nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_mutation_insert_instructions(m: Int, index: Int, insns: ByteBuffer, __boltffi_insns_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_mutation_remove_instructions(m: Int, index: Int, count: Int): ByteArray
    /**
     * registers_size and outs_size are Short, so each is limited to -32768..32767 as a JVM value.
     * The instructions themselves arrive as a ByteBuffer pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_mutation_replace_body(m: Int, registers_size: Short, outs_size: Short, insns: ByteBuffer, __boltffi_insns_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_mutation_replace_instruction(m: Int, index: Int, insns: ByteBuffer, __boltffi_insns_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_pools_is_added_dex(d: Int): Boolean
    /**
     * op is a Short in these position searches but an Int in index_of_first_field_access. A caller
     * holding an Int must narrow it with toShort(), which leaves values in -32768..32767 unchanged
     * and wraps any others.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_find_all_indices(m: Int, op: Short): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first(m: Int, start: Int, op: Short): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_field_access(m: Int, op: Int, field_type: ByteBuffer, __boltffi_field_type_len: Int, defining_class: ByteBuffer, __boltffi_defining_class_len: Int, start: Int): ByteArray
    /**
     * literal is a Long, so a 64-bit constant can be searched for without truncation. The
     * _reversed variant takes the same arguments.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_literal(m: Int, literal: Long): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_literal_reversed(m: Int, literal: Long): ByteArray
    /**
     * Takes defining_class and method_name pairs before an Int start, and returns bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_method_call(m: Int, defining_class: ByteBuffer, __boltffi_defining_class_len: Int, method_name: ByteBuffer, __boltffi_method_name_len: Int, start: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_reversed(m: Int, start: Int, op: Short): ByteArray
    /**
     * The string searches take m and a ByteBuffer pair, either a whole string or a prefix, and
     * return bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_string(m: Int, s: ByteBuffer, __boltffi_s_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_string_with_prefix(m: Int, prefix: ByteBuffer, __boltffi_prefix_len: Int): ByteArray
    /**
     * opcodes is an IntArray and start an Int, and the search result returns as bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_opcode_sequence(m: Int, opcodes: IntArray, start: Int): ByteArray
    /**
     * min_outs_size is a Short, and the call returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_registers_ensure_outs_size(m: Int, min_outs_size: Short)
    /**
     * exclude is a ShortArray, the same element type as the protected_ arrays that emit_code and
     * grow_local_registers take.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_registers_find_free_register(m: Int, at_index: Int, exclude: ShortArray): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_registers_grow_local_registers(m: Int, additional_locals: Short, protected_: ShortArray): ByteArray
    /**
     * register_ is a Short and index an Int, and the result returns as bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_registers_register_writers(m: Int, index: Int, register_: Short): ByteArray
    /**
     * Returns an Int. old and new_ are Long here, so a value wider than 32 bits can be replaced
     * without narrowing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_literals(m: Int, old: Long, new_: Long): Int
    /**
     * Takes an Int index, then three ByteBuffer pairs in the order new_class, new_name, new_proto,
     * and answers with a Boolean.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_method_call(m: Int, index: Int, new_class: ByteBuffer, __boltffi_new_class_len: Int, new_name: ByteBuffer, __boltffi_new_name_len: Int, new_proto: ByteBuffer, __boltffi_new_proto_len: Int): Boolean
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_strings(m: Int, old: ByteBuffer, __boltffi_old_len: Int, new_: ByteBuffer, __boltffi_new__len: Int): Int
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_all_method_handles(): ByteArray
    /**
     * sites arrives as a plain ByteArray with no length argument, unlike the pattern ByteBuffer
     * pairs. look_ahead is an Int, and the count comes back as an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_count_following_check_cast(sites: ByteArray, type_descriptor: ByteBuffer, __boltffi_type_descriptor_len: Int, look_ahead: Int): Int
    /**
     * The _in variants take an Int m and a pattern, the _matching variants take the pattern alone,
     * and all four return bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_calls_in(m: Int, pattern: ByteBuffer, __boltffi_pattern_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_calls_matching(pattern: ByteBuffer, __boltffi_pattern_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_field_accesses_in(m: Int, pattern: ByteBuffer, __boltffi_pattern_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_field_accesses_matching(pattern: ByteBuffer, __boltffi_pattern_len: Int): ByteArray
    /**
     * The instruction searches by literal, exact string, substring or prefix each take one
     * argument and return a ByteArray.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_literal(literal: Long): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string(s: ByteBuffer, __boltffi_s_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string_contains(substring: ByteBuffer, __boltffi_substring_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string_prefix(prefix: ByteBuffer, __boltffi_prefix_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_find_methods_by_string_prefix(prefix: ByteBuffer, __boltffi_prefix_len: Int): ByteArray
    /**
     * Takes only the Int m. instruction_string_ref adds an Int index, and both return bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_get_instructions(m: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_instruction_string_ref(m: Int, index: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_bytecode_search_method_references(m: Int): ByteArray
    /**
     * since is a Long, the same type that mutation_revision returns, and the changes come back as
     * bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_changes_mutation_changes(since: Long): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_changes_mutation_revision(): Long
    /**
     * The engine's task API, used by pollStatus and consumeString: a task is polled with a budget,
     * waited on for its status, its string result taken, and then freed once.
     */
    @JvmStatic @JvmName("boltffi_function_solvotix_patcher_bridge_engine_tasks_poll")
    external fun boltffi_function_solvotix_patcher_bridge_engine_tasks_poll(task: Long, callbackData: Long, budget: UInt)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_engine_tasks_wait(task: Long, callbackData: Long): Int
    /**
     * Returns the string result as raw bytes rather than a Kotlin String, so turning it into text
     * is left to the caller.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_engine_tasks_complete_string(task: Long): ByteArray
    /**
     * Takes the same Long task value as poll, wait and complete_string. With no return value,
     * nothing about the outcome is reported back to Kotlin.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_engine_tasks_free(task: Long)
    /**
     * Takes three ByteBuffer pairs in the order name, strings, parameters, and returns an Int.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_hermes_hermes_find_function(name: ByteBuffer, __boltffi_name_len: Int, strings: ByteBuffer, __boltffi_strings_len: Int, parameters: ByteBuffer, __boltffi_parameters_len: Int): Int
    /**
     * Takes an Int handle, an Int kind and a code pair, and returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_hermes_hermes_hook(handle: Int, kind: Int, code: ByteBuffer, __boltffi_code_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_hermes_hermes_module_imports(name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_hermes_hermes_version(): Int
    /**
     * Takes no arguments and returns raw bytes, as hermes_version does with a plain Int instead.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_identity_running_bundle(): ByteArray
    /**
     * Returns a plain Boolean and takes no arguments.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_inspection_recording_resolutions(): Boolean
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_inspection_report_output(text: ByteBuffer, __boltffi_text_len: Int)
    /**
     * Takes six ByteBuffer pairs plus a Boolean many and an Int considered. report_target below
     * has the same parameters in the same order, minus the leading target pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_inspection_report_resolution(target: ByteBuffer, __boltffi_target_len: Int, matches: ByteBuffer, __boltffi_matches_len: Int, winner: ByteBuffer, __boltffi_winner_len: Int, many: Boolean, considered: Int, reasons: ByteBuffer, __boltffi_reasons_len: Int, near_misses: ByteBuffer, __boltffi_near_misses_len: Int, failure: ByteBuffer, __boltffi_failure_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_inspection_report_target(matches: ByteBuffer, __boltffi_matches_len: Int, winner: ByteBuffer, __boltffi_winner_len: Int, many: Boolean, considered: Int, reasons: ByteBuffer, __boltffi_reasons_len: Int, near_misses: ByteBuffer, __boltffi_near_misses_len: Int, failure: ByteBuffer, __boltffi_failure_len: Int)
    /**
     * The three log calls differ only in level. Each takes the message as one ByteBuffer pair and
     * returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_log_host_log_debug(msg: ByteBuffer, __boltffi_msg_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_log_host_log_info(msg: ByteBuffer, __boltffi_msg_len: Int)
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_log_host_log_warn(msg: ByteBuffer, __boltffi_msg_len: Int)
    /**
     * Every option getter, including get_bool, get_float and get_int, returns a ByteArray, so a
     * typed value always arrives encoded and must be decoded. Each takes only the key as a
     * ByteBuffer pair.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_bool(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_float(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_int(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_path(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_string(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_get_string_list(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_list_path_contents(key: ByteBuffer, __boltffi_key_len: Int): ByteArray
    /**
     * Adds a relative_path pair after the key and returns the file content as bytes.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_options_option_read_path_file(key: ByteBuffer, __boltffi_key_len: Int, relative_path: ByteBuffer, __boltffi_relative_path_len: Int): ByteArray
    /**
     * Takes a bundle-relative path pair and returns bytes. output_components takes nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_output_bundle_file_path(bundle_relative: ByteBuffer, __boltffi_bundle_relative_len: Int): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_output_output_components(): ByteArray
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_output_output_path(component: ByteBuffer, __boltffi_component_len: Int): ByteArray
    /**
     * Takes component and replacement pairs and returns nothing.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_output_output_replace(component: ByteBuffer, __boltffi_component_len: Int, replacement: ByteBuffer, __boltffi_replacement_len: Int)
    /**
     * Takes a name pair and returns the result as a ByteArray.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_output_output_temp_file(name: ByteBuffer, __boltffi_name_len: Int): ByteArray
    /**
     * Neither run_state check takes or returns anything. Their only channels back to Kotlin are
     * side effects and exceptions thrown by the native code.
     */
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_run_state_check_call()
    @JvmStatic external fun boltffi_function_solvotix_patcher_bridge_run_state_check_invocation()

    /**
     * The body is empty. Calling it touches the Native object, which triggers class initialization
     * and thus the library load in init. Callers can therefore pay that cost, or hit its
     * UnsatisfiedLinkError, at a point of their choosing instead of inside the first external
     * call.
     */
    fun ensureInitialized() {}
}
