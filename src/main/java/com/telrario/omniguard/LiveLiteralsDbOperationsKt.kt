package com.telrario.omniguard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal used in DbOperations.kt behind its own getter, so that while live literals
 * are enabled a literal can be swapped at runtime without rebuilding. Each literal has three parts
 * that must stay in step: a private default field, a nullable State field, and a getter annotated
 * with the same key the getter passes to liveLiteral. Renaming or removing one part without the
 * others breaks the link between the annotation and the state the runtime updates.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/omniguard/app/src/main/java/com/telrario/omniguard/DbOperations.kt")
internal object `LiveLiterals$DbOperationsKt` {
    // Literal values as compiled; returned directly while live literals are disabled.
    private var `String$arg_1$call_d$fun_fetchDataFromDb`: String = "fetchFromDb"
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`: Boolean = false
    private var `String$arg_1$call_d$branch$if$fun_fetchDataFromDb`: String = "fetchFromDb already in progress, cancelling"
    /**
     * This is the only setFetchingFromDb argument in the group that is true. Every other
     * setFetchingFromDb and setInitializing argument here is false, so flipping this one on its
     * own changes a different branch from all the rest.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`: Boolean = true
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`: Boolean = false
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_fetchDataFromDb`: String = ""
    private var `String$arg_1$call_d$branch$if_3$fun_fetchDataFromDb`: String = "Child ID is empty, fetching children"
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    /**
     * This text is used as a collection name when loading the user document, so it must match the
     * stored collection exactly. Changing it points the read at another collection rather than
     * failing at compile time.
     */
    private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$branch$if_3$fun_fetchDataFromDb`: String = "users"
    private var `String$arg_1$call_e$branch$if_1$branch$if_3$fun_fetchDataFromDb`: String = "No data found for user"
    private var `Boolean$arg_0$call_setInitializing$branch$if_1$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    /**
     * "children" appears twice with separate keys: here as a field read from the user document,
     * and below as a collection name. A live edit to one never changes the other.
     */
    private var `String$arg_0$call_get$val_childReferences$branch$if_3$fun_fetchDataFromDb`: String = "children"
    private var `String$arg_1$call_d$branch$if_2$branch$if_3$fun_fetchDataFromDb`: String = "Children is null"
    private var `Boolean$arg_0$call_setInitializing$branch$if_2$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `String$arg_1$call_d$branch$if_3$branch$if_3$fun_fetchDataFromDb`: String = "No children"
    private var `Boolean$arg_0$call_setInitializing$branch$if_3$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    /**
     * Pieces 0, 2, 3 and 4 of one concatenated message live in separate fields; the positions they
     * skip hold non-literal parts. With the "not" piece chosen at position 3, a child id of c1
     * reads as "Child ID: c1, viewModel is not null".
     */
    private var `String$0$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`: String = "Child ID: "
    private var `String$2$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`: String = ", viewModel is "
    /**
     * Positions 3 of the message come in two variants keyed by branch and else. Only one of the
     * two is read on any call, depending on the condition in the caller.
     */
    private var `String$branch$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`: String = ""
    private var `String$else$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`: String = "not"
    private var `String$4$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`: String = " null"
    private var `String$arg_0$call_collection$$this$call_document$val_childReference$else$if_3$fun_fetchDataFromDb`: String = "children"
    /**
     * The same "name" field key appears under four separate keys in this object, each tied to a
     * different read site. Editing one live literal leaves the other three reads unchanged.
     */
    private var `String$arg_0$call_get$val_childName$else$if_3$fun_fetchDataFromDb`: String = "name"
    private var `String$arg_0$call_get$val_avatar$else$if_3$fun_fetchDataFromDb`: String = "avatar"
    private var `String$arg_0$call_get$val_geofenceReferences$else$if_3$fun_fetchDataFromDb`: String = "geofences"
    /**
     * This is piece 1 of its message, so the text starts with whatever value fills piece 0. For
     * example, a value X gives "X's geofence data is null".
     */
    private var `String$1$str$arg_1$call_d$branch$if_1$else$if_3$fun_fetchDataFromDb`: String = "'s geofence data is null"
    private var `String$1$str$arg_1$call_d$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`: String = " has no geofences"
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`: Boolean = false
    /**
     * These four field keys are read per geofence inside fetchDataFromDb, and the same four
     * strings appear again for listenToGeofences. The two sets are independent, so a stored field
     * rename needs both sets updated.
     */
    private var `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`: String = "name"
    private var `String$arg_0$call_get$val_geofenceGeoPoint$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`: String = "location"
    private var `String$arg_0$call_get$val_geofenceRadius$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`: String = "radius"
    private var `String$arg_0$call_get$val_geofenceAllowed$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`: String = "allowed"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`: String = "Fetched geofence: "
    private var `Boolean$arg_0$call_setInitializing$else$when$fun_fetchDataFromDb`: Boolean = false
    private var `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`: Boolean = false
    private var `String$arg_1$call_i$fun_fetchDataFromDb`: String = "fetchDataFromDb complete"
    private var `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "name"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "Fetched child: "
    private var `String$arg_1$call_d$fun_listenToChild`: String = "listenToChild"
    private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "Listen to child failed: "
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "listenToChild - child updated"
    private var `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "listenToChild - child document is null or doesn't exist"
    /**
     * This is the document field read for shouldStream. Its key keeps "tmp0_elvis_lhs" with
     * underscores, unlike the hyphenated "arg-0", so a key cannot be rebuilt by swapping every
     * underscore for a hyphen.
     */
    private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_shouldStream$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "stream_camera_and_microphone"
    private var `String$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "listenToChild - shouldStream changed"
    /**
     * This is one of only two true booleans in the file. It is the value passed to
     * setShouldStreamChanged when the stream flag differs.
     */
    private var `Boolean$arg_0$call_setShouldStreamChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: Boolean = true
    private var `String$arg_0$call_get$val_geofenceReferences$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "geofences"
    private var `String$arg_1$call_d$branch$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "listenToChild - geofence data is null"
    private var `String$arg_1$call_d$branch$if$else$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`: String = "listenToChild - no geofences"
    private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "Listen to geofence failed: "
    private var `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "listenToGeofences - geofence is null or doesn't exist"
    private var `String$arg_0$call_get$val_geofenceName$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "name"
    private var `String$arg_0$call_get$val_geofenceGeoPoint$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "location"
    private var `String$arg_0$call_get$val_geofenceRadius$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "radius"
    private var `String$arg_0$call_get$val_geofenceAllowed$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "allowed"
    private var `String$0$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "listenToGeofences - Fetched geofence: "

    // Live-literal states, created on first access while live literals are enabled.
    private var `State_String_arg_1_call_d_fun_fetchDataFromDb`: State<String>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. It is
     * never cleared afterwards, so turning the flag off later only bypasses the cached state and
     * does not discard it.
     */
    private var `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_1_call_d_branch_if_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_2_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_1_call_EQEQ_cond_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_0_call_collection_this_call_document_this_call_get_this_call_await_val_userDocument_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_1_call_e_branch_if_1_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_0_call_setInitializing_branch_if_1_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_0_call_get_val_childReferences_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_2_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_0_call_setInitializing_branch_if_2_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_1_call_d_branch_if_3_branch_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_0_call_setInitializing_branch_if_3_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_3_branch_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_0_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_2_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_branch_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_else_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_4_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_collection_this_call_document_val_childReference_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_childName_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_avatar_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceReferences_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_1_str_arg_1_call_d_branch_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_1_str_arg_1_call_d_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_0_call_get_val_geofenceName_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceGeoPoint_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceRadius_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceAllowed_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`: State<String>? = null
    private var `State_Boolean_arg_0_call_setInitializing_else_when_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_Boolean_arg_1_call_setFetchingFromDb_fun_fetchDataFromDb`: State<Boolean>? = null
    private var `State_String_arg_1_call_i_fun_fetchDataFromDb`: State<String>? = null
    private var `State_String_arg_0_call_get_val_childName_fun_anonymous_arg_0_call_forEach_fun_fetchChildren`: State<String>? = null
    private var `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_fun_fetchChildren`: State<String>? = null
    private var `State_String_arg_1_call_d_fun_listenToChild`: State<String>? = null
    private var `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_1_call_d_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_0_call_get_val_tmp0_elvis_lhs_val_shouldStream_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_Boolean_arg_0_call_setShouldStreamChanged_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<Boolean>? = null
    private var `State_String_arg_0_call_get_val_geofenceReferences_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_else_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`: State<String>? = null
    private var `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceName_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceGeoPoint_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceRadius_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_arg_0_call_get_val_geofenceAllowed_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null
    private var `State_String_0_str_arg_1_call_d_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`: State<String>? = null

    /**
     * The key text follows the declaration name, but "_" after "arg" becomes "-" and "$" is
     * escaped as "\$". For example, `String$arg_1$call_d$fun_fetchDataFromDb` maps to key
     * "String$arg-1$call-d$fun-fetchDataFromDb". The offsets rise in declaration order through the
     * object, from 613 here to 8006 at the end.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-fetchDataFromDb", offset = 613)
    fun `String$arg_1$call_d$fun_fetchDataFromDb`(): String {
        // The flag is read on every call rather than once. If it changes, the next call switches
        // between the plain field and the live state without any reset here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_fetchDataFromDb`
        }
        // The default field seeds the state only on first creation. After that, the cached state
        // is returned even if the default would differ, and the key passed here must equal the
        // annotation key character for character.
        val state = `State_String_arg_1_call_d_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-fetchDataFromDb", `String$arg_1$call_d$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_d_fun_fetchDataFromDb` = it }
        // Reading value on each call, rather than keeping the string, lets an update to this key's
        // state show on the next call.
        return state.value
    }

    /**
     * Boolean getters follow the same pattern with State<Boolean>. This one is the setInitializing
     * argument in the else branch of a when inside the first if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$fun-fetchDataFromDb", offset = 700)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$fun-fetchDataFromDb", offset = 742)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-fetchDataFromDb", offset = 769)
    fun `String$arg_1$call_d$branch$if$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_d_branch_if_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-fetchDataFromDb", `String$arg_1$call_d$branch$if$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_d_branch_if_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * This key ends in "if-1" while the earlier setFetchingFromDb key ends in plain "if". The
     * suffix is part of the key, so the two literals never share a state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$fun-fetchDataFromDb", offset = 1001)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-2\$fun-fetchDataFromDb", offset = 1154)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_2_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-2\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_2_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$fun-fetchDataFromDb", offset = 1196)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * This literal is the right-hand side of an equality test in a condition, so changing it live
     * changes which branch runs, not just a message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-fetchDataFromDb", offset = 1293)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_EQEQ_cond_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-fetchDataFromDb", `String$arg_1$call_EQEQ$cond$if_3$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_EQEQ_cond_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-3\$fun-fetchDataFromDb", offset = 1319)
    fun `String$arg_1$call_d$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_d_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_1$call_d$branch$if_3$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_d_branch_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$branch\$if-3\$fun-fetchDataFromDb", offset = 1430)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if$branch$if_3$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_branch_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * The key contains runs of two and three dollar signs, each written as "\$". The State field
     * name collapses each run to a single underscore: "$$this$" becomes "_this_". Copy the key
     * exactly, because dropping one "$" yields a different state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$val-userDocument\$branch\$if-3\$fun-fetchDataFromDb", offset = 1525)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$branch$if_3$fun_fetchDataFromDb`
        }
        // This assignment is wrapped across lines only for length. It is the same
        // cache-on-first-use step as the shorter getters.
        val state = `State_String_arg_0_call_collection_this_call_document_this_call_get_this_call_await_val_userDocument_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$val-userDocument\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_collection_this_call_document_this_call_get_this_call_await_val_userDocument_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * This key names call "e" rather than "d", so it is the message text for a different call from
     * the "No data found" sibling keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", offset = 1658)
    fun `String$arg_1$call_e$branch$if_1$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if_1$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_e_branch_if_1_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_1$call_e$branch$if_1$branch$if_3$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_e_branch_if_1_branch_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", offset = 1721)
    fun `Boolean$arg_0$call_setInitializing$branch$if_1$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$branch$if_1$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_branch_if_1_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$branch$if_1$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_0_call_setInitializing_branch_if_1_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", offset = 1767)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_1_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * This is the field read from the user document to get the child references. Its partner text
     * "Children is null" below is chosen when that read yields null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-childReferences\$branch\$if-3\$fun-fetchDataFromDb", offset = 1867)
    fun `String$arg_0$call_get$val_childReferences$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_childReferences$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_childReferences_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-childReferences\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_childReferences$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_childReferences_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", offset = 1941)
    fun `String$arg_1$call_d$branch$if_2$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_2$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_d_branch_if_2_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_1$call_d$branch$if_2$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_1_call_d_branch_if_2_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", offset = 1998)
    fun `Boolean$arg_0$call_setInitializing$branch$if_2$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$branch$if_2$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_branch_if_2_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$branch$if_2$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_0_call_setInitializing_branch_if_2_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", offset = 2044)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_2_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", offset = 2232)
    fun `String$arg_1$call_d$branch$if_3$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_3$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_d_branch_if_3_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", `String$arg_1$call_d$branch$if_3$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_1_call_d_branch_if_3_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", offset = 2284)
    fun `Boolean$arg_0$call_setInitializing$branch$if_3$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$branch$if_3$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_branch_if_3_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$branch$if_3$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_0_call_setInitializing_branch_if_3_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", offset = 2330)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$branch$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_3_branch_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-3\$branch\$if-3\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$branch$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_3_branch_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * Piece 0 of the child-id message. Its key differs from pieces 2 and 4 only by the leading
     * index, so the index must be kept when copying keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", offset = 2479)
    fun `String$0$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_0_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", `String$0$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`)
                .also { `State_String_0_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", offset = 2497)
    fun `String$2$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_2_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", `String$2$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`)
                .also { `State_String_2_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * For these two keys the branch and else markers come before "if$3$str", not after as in the
     * other keys. That order is part of the key and must be kept.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", offset = 2537)
    fun `String$branch$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_branch_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$branch\$if\$3\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", `String$branch$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_branch_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", offset = 2546)
    fun `String$else$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_else_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$else\$if\$3\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", `String$else$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_else_if_3_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * Piece 4 starts with a space so it separates from piece 3. With "not" in piece 3, the end of
     * the message reads "is not null".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", offset = 2551)
    fun `String$4$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_4_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$4\$str\$arg-1\$call-d\$else\$if-3\$fun-fetchDataFromDb", `String$4$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`)
                .also { `State_String_4_str_arg_1_call_d_else_if_3_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * This "children" is a collection name used to address a child document by id. It is separate
     * from the field of the same text read from the user document.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childReference\$else\$if-3\$fun-fetchDataFromDb", offset = 2668)
    fun `String$arg_0$call_collection$$this$call_document$val_childReference$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_childReference$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_collection_this_call_document_val_childReference_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-childReference\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_collection$$this$call_document$val_childReference$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_collection_this_call_document_val_childReference_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-childName\$else\$if-3\$fun-fetchDataFromDb", offset = 2814)
    fun `String$arg_0$call_get$val_childName$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_childName$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_childName_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-childName\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_childName$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_childName_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * This is the field key read for the child's avatar. Its value must match the stored field
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-avatar\$else\$if-3\$fun-fetchDataFromDb", offset = 2918)
    fun `String$arg_0$call_get$val_avatar$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_avatar$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_avatar_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-avatar\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_avatar$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_avatar_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * The geofence references field is read under two keys: this one for fetchDataFromDb and
     * another for the listenToChild listener. Renaming the stored field needs both updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceReferences\$else\$if-3\$fun-fetchDataFromDb", offset = 3079)
    fun `String$arg_0$call_get$val_geofenceReferences$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceReferences$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_geofenceReferences_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceReferences\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_geofenceReferences$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_geofenceReferences_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3167)
    fun `String$1$str$arg_1$call_d$branch$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_1_str_arg_1_call_d_branch_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$1$str$arg_1$call_d$branch$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_1_str_arg_1_call_d_branch_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * Piece 1 again follows a non-literal piece 0. For example, a value X gives "X has no
     * geofences".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3409)
    fun `String$1$str$arg_1$call_d$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_1_str_arg_1_call_d_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$1$str$arg_1$call_d$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_1_str_arg_1_call_d_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * This setInitializing argument and the setFetchingFromDb one below belong to the branch taken
     * when the geofence list is empty. Both are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3472)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$else$when$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_0_call_setInitializing_else_when_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3522)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_Boolean_arg_1_call_setFetchingFromDb_branch_if_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceName\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3810)
    fun `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_geofenceName_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceName\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_geofenceName_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceGeoPoint\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3884)
    fun `String$arg_0$call_get$val_geofenceGeoPoint$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceGeoPoint$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_geofenceGeoPoint_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceGeoPoint\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_geofenceGeoPoint$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_geofenceGeoPoint_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceRadius\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 3962)
    fun `String$arg_0$call_get$val_geofenceRadius$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceRadius$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_geofenceRadius_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceRadius\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_geofenceRadius$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_geofenceRadius_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceAllowed\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 4035)
    fun `String$arg_0$call_get$val_geofenceAllowed$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceAllowed$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_0_call_get_val_geofenceAllowed_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceAllowed\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$arg_0$call_get$val_geofenceAllowed$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`)
                .also {
                    `State_String_arg_0_call_get_val_geofenceAllowed_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of the per-geofence message in fetchDataFromDb. The text that follows it
     * is a non-literal piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", offset = 4125)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`
        }
        // The line break after "val state =" changes nothing; the cache-then-read order is the
        // same as in every getter.
        val state =
            `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if-1\$else\$if-3\$fun-fetchDataFromDb", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`)
                    .also {
                        `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_else_if_1_else_if_3_fun_fetchDataFromDb` =
                            it
                    }
        return state.value
    }

    /**
     * This and the next two literals belong to the tail of fetchDataFromDb, outside every if. The
     * message here is logged through call "i", unlike the "d" calls elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$fun-fetchDataFromDb", offset = 4759)
    fun `Boolean$arg_0$call_setInitializing$else$when$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_0_call_setInitializing_else_when_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$fun-fetchDataFromDb", `Boolean$arg_0$call_setInitializing$else$when$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_0_call_setInitializing_else_when_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$fun-fetchDataFromDb", offset = 4797)
    fun `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`
        }
        val state = `State_Boolean_arg_1_call_setFetchingFromDb_fun_fetchDataFromDb`
            ?: liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$fun-fetchDataFromDb", `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`)
                .also { `State_Boolean_arg_1_call_setFetchingFromDb_fun_fetchDataFromDb` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-fetchDataFromDb", offset = 4820)
    fun `String$arg_1$call_i$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_fetchDataFromDb`
        }
        val state = `State_String_arg_1_call_i_fun_fetchDataFromDb`
            ?: liveLiteral("String\$arg-1\$call-i\$fun-fetchDataFromDb", `String$arg_1$call_i$fun_fetchDataFromDb`)
                .also { `State_String_arg_1_call_i_fun_fetchDataFromDb` = it }
        return state.value
    }

    /**
     * fetchChildren has its own "name" key, independent of the one used in fetchDataFromDb.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-childName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 5157)
    fun `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        val state = `State_String_arg_0_call_get_val_childName_fun_anonymous_arg_0_call_forEach_fun_fetchChildren`
            ?: liveLiteral("String\$arg-0\$call-get\$val-childName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
                .also {
                    `State_String_arg_0_call_get_val_childName_fun_anonymous_arg_0_call_forEach_fun_fetchChildren` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 5194)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        val state =
            `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_fun_fetchChildren`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
                    .also {
                        `State_String_0_str_arg_1_call_d_fun_anonymous_arg_0_call_forEach_fun_fetchChildren` =
                            it
                    }
        return state.value
    }

    /**
     * The listenToChild keys carry "addSnapshotListener" in their path. Their literals are read
     * each time the listener callback runs, so a live edit applies from the next update received.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-listenToChild", offset = 5468)
    fun `String$arg_1$call_d$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_listenToChild`
        }
        val state = `State_String_arg_1_call_d_fun_listenToChild`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-listenToChild", `String$arg_1$call_d$fun_listenToChild`)
                .also { `State_String_arg_1_call_d_fun_listenToChild` = it }
        return state.value
    }

    /**
     * Error prefix for a failed child listener. The text after it is a non-literal piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 5610)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 5717)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_1_call_d_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_1_call_d_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    /**
     * Message for a callback whose child document is null or absent. It comes before any field is
     * read from the document.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 5838)
    fun `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-shouldStream\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 5975)
    fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_shouldStream$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_shouldStream$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_0_call_get_val_tmp0_elvis_lhs_val_shouldStream_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-shouldStream\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_0$call_get$val_tmp0_elvis_lhs$val_shouldStream$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_0_call_get_val_tmp0_elvis_lhs_val_shouldStream_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 6218)
    fun `String$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_1_call_d_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_1_call_d_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    /**
     * This is a State<Boolean> getter, which returns the live value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShouldStreamChanged\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 6369)
    fun `Boolean$arg_0$call_setShouldStreamChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShouldStreamChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_Boolean_arg_0_call_setShouldStreamChanged_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("Boolean\$arg-0\$call-setShouldStreamChanged\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `Boolean$arg_0$call_setShouldStreamChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_Boolean_arg_0_call_setShouldStreamChanged_branch_if_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    /**
     * This key is the listener's copy of the geofences field name. It is read on every child
     * update, not once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceReferences\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 6449)
    fun `String$arg_0$call_get$val_geofenceReferences$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceReferences$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_0_call_get_val_geofenceReferences_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceReferences\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_0$call_get$val_geofenceReferences$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_0_call_get_val_geofenceReferences_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 6535)
    fun `String$arg_1$call_d$branch$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_1_call_d_branch_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_1$call_d$branch$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_1_call_d_branch_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$else\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", offset = 6800)
    fun `String$arg_1$call_d$branch$if$else$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$else$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`
        }
        val state =
            `State_String_arg_1_call_d_branch_if_else_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild`
                ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$else\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-listenToChild", `String$arg_1$call_d$branch$if$else$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`)
                    .also {
                        `State_String_arg_1_call_d_branch_if_else_if_1_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_listenToChild` =
                            it
                    }
        return state.value
    }

    /**
     * The listenToGeofences keys nest one callback inside another, per geofence. Each of their
     * literals is read once per snapshot delivered for each geofence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7289)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_0_str_arg_1_call_e_branch_if_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7488)
    fun `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_arg_1_call_d_branch_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    /**
     * These four field keys repeat the fetchDataFromDb set under their own keys. A stored field
     * rename must be applied to both sets, or one path reads a missing field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceName\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7671)
    fun `String$arg_0$call_get$val_geofenceName$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceName$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_arg_0_call_get_val_geofenceName_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceName\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$arg_0$call_get$val_geofenceName$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_arg_0_call_get_val_geofenceName_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceGeoPoint\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7765)
    fun `String$arg_0$call_get$val_geofenceGeoPoint$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceGeoPoint$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_arg_0_call_get_val_geofenceGeoPoint_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceGeoPoint\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$arg_0$call_get$val_geofenceGeoPoint$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_arg_0_call_get_val_geofenceGeoPoint_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceRadius\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7843)
    fun `String$arg_0$call_get$val_geofenceRadius$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceRadius$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_arg_0_call_get_val_geofenceRadius_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceRadius\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$arg_0$call_get$val_geofenceRadius$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_arg_0_call_get_val_geofenceRadius_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceAllowed\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 7916)
    fun `String$arg_0$call_get$val_geofenceAllowed$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceAllowed$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_arg_0_call_get_val_geofenceAllowed_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$arg-0\$call-get\$val-geofenceAllowed\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$arg_0$call_get$val_geofenceAllowed$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_arg_0_call_get_val_geofenceAllowed_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }

    /**
     * This prefix is followed by a non-literal piece, and it includes the function name so these
     * messages can be told apart from the fetchDataFromDb variant.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 8006)
    fun `String$0$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        val state =
            `State_String_0_str_arg_1_call_d_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", `String$0$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
                    .also {
                        `State_String_0_str_arg_1_call_d_else_if_1_fun_anonymous_arg_0_call_addSnapshotListener_fun_anonymous_arg_0_call_forEach_fun_listenToGeofences` =
                            it
                    }
        return state.value
    }
}
