/*
 * Supplies fixed values as zero-argument accessors: two Booleans, six Ints (1, 2, 180 and 6371000)
 * and a set of Strings such as log text pieces, map keys and paths like "/alerts". Each value can
 * be read either from a plain default field or from a Compose State looked up by a string key.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it reads its private nullable State field, creates and stores it with
 * liveLiteral(key, default) if it is still null, and returns state.value. The object keeps one
 * cache field and one default field per accessor, and no call order is needed, because the first
 * enabled call to an accessor sets up its own State.
 */
package com.telrario.omniguard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Utils.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/home/developer/dev/omniguard/app/src/main/java/com/telrario/omniguard/Utils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilsKt` {

  /**
   * The key text here and the first argument passed to liveLiteral below are the same string, and
   * the annotation and the State lookup are linked only by that text, so keep the two identical
   * when editing. The \$ escapes put literal dollar signs into the string instead of starting a
   * Kotlin string template, and the key writes "-" where the function name has "_".
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$body\$loop\$fun-isServiceRunning",
      offset = 1140
  )
  /**
   * Returns the Boolean for the loop-body branch of isServiceRunning. Worked case: with live
   * literals off, the check on the next line returns the default field, which is true. With them
   * on, the first call builds a State that starts at true, and later calls read that same State.
   */
  fun `Boolean$branch$if$body$loop$fun_isServiceRunning`(): Boolean {
    // The flag is read on every call, so the answer can change between calls. When the flag is
    // false, the cached State is skipped even if it was already created, and the default field
    // decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_isServiceRunning`
    }
    // Copying the field into a local gives the null check and the final read one reference, and
    // lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$if$body$loop$fun_isServiceRunning`
    // The State is built at most once per stored field. The first enabled call finds null and
    // hands the key and the current default to liveLiteral, and the result then serves every later
    // enabled call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$body\$loop\$fun-isServiceRunning",
          `Boolean$branch$if$body$loop$fun_isServiceRunning`
      )
      // Storing the new State is what makes creation one-time. Without this assignment,
      // liveLiteral would be called again on every enabled read.
      `State$Boolean$branch$if$body$loop$fun_isServiceRunning` = state
    }
    // An enabled caller gets whatever the State holds, not the default field. The State starts
    // equal to true here, so the two paths agree until that State's value differs from the field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-isServiceRunning",
      offset = 1172
  )
  /**
   * Same pattern as the accessor above, but its default is false, the opposite of the loop-branch
   * value. The two Boolean accessors therefore are not interchangeable at a call site, even though
   * both keys end in fun-isServiceRunning.
   */
  fun `Boolean$fun_isServiceRunning`(): Boolean {
    // With the flag off this returns false directly from the private default field, without
    // touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isServiceRunning`
    }
    var state = `State$Boolean$fun_isServiceRunning`
    if (state == null) {
      // This key differs from the previous accessor's key only in lacking the branch, if, body and
      // loop segments, which keeps the two keys, and so the two cached States, distinct.
      state = liveLiteral("Boolean\$fun-isServiceRunning", `Boolean$fun_isServiceRunning`)
      `State$Boolean$fun_isServiceRunning` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-distanceBetweenLocations",
      offset = 1816
  )
  /**
   * Returns the Int 1 by default. Its key places the literal as the receiver of a minus call
   * inside sqrt and atan2 for val c in distanceBetweenLocations. Flag off: the call returns 1.
   * Flag on: the first call seeds a State with 1 and caches it, and later calls return that
   * State's value.
   */
  fun `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`
    }
    // This local and the field below share one long name apart from the State$ prefix, and that
    // shared name is the only link between an accessor and its cache field. Renaming one without
    // the other breaks the pairing.
    var state = `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-distanceBetweenLocations",
          `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`
      )
      // After this store, the next enabled call takes the non-null path and goes straight to
      // state.value.
      `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$val-c\$fun-distanceBetweenLocations",
      offset = 1792
  )
  /**
   * Default 2, tied by its key to the times call that forms val c in distanceBetweenLocations.
   * Off: returns 2. On: the first call seeds a State with 2 and stores it, so the second call
   * skips liveLiteral.
   */
  fun `Int$$this$call_times$val_c$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$val_c$fun_distanceBetweenLocations`
    }
    var state = `State$Int$$this$call_times$val_c$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$val-c\$fun-distanceBetweenLocations",
          `Int$$this$call_times$val_c$fun_distanceBetweenLocations`
      )
      `State$Int$$this$call_times$val_c$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-distanceBetweenLocations",
      offset = 1687
  )
  /**
   * First of four accessors whose defaults are all 2 and whose keys all end in val-a of
   * distanceBetweenLocations. They differ only in receiver versus argument position and in how
   * many times segments appear, so each has its own key and its own cache field, and merging any
   * two would make them share one State.
   */
  fun `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-distanceBetweenLocations",
          `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
      )
      `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-distanceBetweenLocations",
      offset = 1731
  )
  /**
   * Default 2; this key adds two more receiver times segments and an arg-0 plus segment compared
   * with the accessor above, so it names a different literal position and keeps a separate State.
   */
  fun `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-distanceBetweenLocations",
          `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
      )
      `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-distanceBetweenLocations",
      offset = 1703
  )
  /**
   * Default 2; this key has arg-0 of times where the first of the four has a this receiver, so the
   * two are separate literals with separate caches even though both start at 2.
   */
  fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-distanceBetweenLocations",
          `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`
      )
      `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-distanceBetweenLocations",
      offset = 1747
  )
  /**
   * Default 2; this key combines the arg-0 times position with the extra times segments,
   * completing the four val-a literals, each of which returns 2 until its own State holds
   * something else.
   */
  fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-distanceBetweenLocations",
          `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`
      )
      `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$fun-degreesToRadians",
      offset = 1268
  )
  /**
   * Returns 180 by default, the divisor that the key ties to degreesToRadians. The value is an
   * Int, so if a caller divides an Int by it, Kotlin performs integer division. For example, 90 /
   * 180 gives 0, while 90.0 / 180 gives 0.5.
   */
  fun `Int$arg_0$call_div$fun_degreesToRadians`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_degreesToRadians`
    }
    var state = `State$Int$arg_0$call_div$fun_degreesToRadians`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$fun-degreesToRadians",
          `Int$arg_0$call_div$fun_degreesToRadians`
      )
      `State$Int$arg_0$call_div$fun_degreesToRadians` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-earthRadiusM\$fun-distanceBetweenLocations",
      offset = 1395
  )
  /**
   * Returns 6371000 by default, well inside the Int range that ends at 2147483647. Multiplying it
   * by another Int in Int arithmetic can overflow, however: 6371000 * 400 is 2548400000, which
   * exceeds that range.
   */
  fun `Int$val_earthRadiusM$fun_distanceBetweenLocations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_earthRadiusM$fun_distanceBetweenLocations`
    }
    var state = `State$Int$val_earthRadiusM$fun_distanceBetweenLocations`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-earthRadiusM\$fun-distanceBetweenLocations",
          `Int$val_earthRadiusM$fun_distanceBetweenLocations`
      )
      `State$Int$val_earthRadiusM$fun_distanceBetweenLocations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
      offset = 3753
  )
  /**
   * Returns "type" by default. The 0 in the key marks the first pair inside the hashMapOf call
   * that builds val alert in sendGeofenceTransitionToDb, and this String is the receiver of the to
   * call, that is, the map key of that pair.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
          `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
      offset = 3782
  )
  /**
   * Returns "timestamp" by default; the 1 in the key marks the second pair of that hashMapOf, with
   * this String again as the receiver of to.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
          `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
      offset = 3835
  )
  /**
   * Returns "triggering_geofence" by default; the 2 in the key marks the third pair. These three
   * map keys are separate accessors, so each can hold a different value on the enabled path.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-sendGeofenceTransitionToDb",
          `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-checkForGeofenceTransitions",
      offset = 2246
  )
  /**
   * Returns "Distance to " by default, with a trailing space. The 0 and 2 in the keys of this
   * accessor and the " geofence = " one mark fixed pieces around one inserted value. With an
   * inserted value X, the pieces join to "Distance to X geofence = ", so dropping a space changes
   * the logged text.
   */
  fun `String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-checkForGeofenceTransitions",
          `String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
      )
      `State$String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 2692
  )
  /**
   * Returns "Geofence transition from " by default, piece 0 of a message whose pieces 1 and 3 come
   * through ifEmpty calls. See the "none" accessors below for what replaces an empty piece.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$fun-checkForGeofenceTransitions",
      offset = 1985
  )
  /**
   * Returns "Fetched geofences: " by default; the trailing space keeps whatever follows it in the
   * log text apart from the colon.
   */
  fun `String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-checkForGeofenceTransitions",
          `String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`
      )
      `State$String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
      offset = 3501
  )
  /**
   * Returns "Sending " by default, piece 0 of a five-part message whose fixed pieces are 0, 2 and
   * 4. With inserted values A and B, the text becomes "Sending A for geofence B to DB".
   */
  fun `String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
          `String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
      )
      `State$String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-checkForGeofenceTransitions",
      offset = 2274
  )
  /**
   * Returns " geofence = " by default, with spaces on both sides, because it sits between two
   * inserted values of the same log message.
   */
  fun `String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-checkForGeofenceTransitions",
          `String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`
      )
      `State$String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 2757
  )
  /**
   * Returns " to " by default, piece 2 of the transition message. With pieces 1 and 3 both empty,
   * the ifEmpty accessors turn the text into "Geofence transition from none to none".
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
      offset = 3519
  )
  /**
   * Returns " for geofence " by default, piece 2 of the sending message; its leading and trailing
   * spaces separate it from pieces 1 and 3.
   */
  fun `String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
          `String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
      )
      `State$String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
      offset = 3546
  )
  /**
   * Returns " to DB" by default, the closing piece 4 of the sending message, with a leading space
   * after the inserted geofence value.
   */
  fun `String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-1\$call-d\$fun-sendGeofenceTransitionToDb",
          `String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`
      )
      `State$String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
      offset = 4113
  )
  /**
   * Returns "/children" by default, the argument of a collection call reached through
   * addOnSuccessListener and run. This path is used only inside the success callback, after the
   * alert write has completed.
   */
  fun `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    }
    // The same check-then-create sequence as every other accessor. The State is created on the
    // first enabled call to this accessor, which may happen long after the object itself was first
    // accessed.
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
          `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-alertDocument\$fun-sendGeofenceTransitionToDb",
      offset = 3933
  )
  /**
   * Returns "/alerts" by default, the collection argument for val alertDocument; the key places it
   * outside the listener callbacks, so it is read before the write is attempted.
   */
  fun `String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-document\$val-alertDocument\$fun-sendGeofenceTransitionToDb",
          `String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
      offset = 4206
  )
  /**
   * Returns "alerts" by default, without a leading slash, unlike "/alerts". The key makes it the
   * argument of an update call inside the success callback rather than a collection path, so the
   * two Strings are not interchangeable.
   */
  fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
          `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-sendGeofenceTransitionToDb",
      offset = 3651
  )
  /**
   * The key places this String as the second argument of an equality check inside an if condition
   * in sendGeofenceTransitionToDb, so a change on the enabled path changes which inputs satisfy
   * that condition.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-sendGeofenceTransitionToDb",
          `String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
      offset = 4044
  )
  /**
   * Returns "New alert written to DB" by default, the message argument of a d call inside the
   * success listener.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
      offset = 4355
  )
  /**
   * Returns "Failed to write new alert to DB" by default, the message argument of an e call inside
   * the failure listener, so it is read only when that listener runs.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-sendGeofenceTransitionToDb",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-sendGeofenceTransitionToDb\$branch\$if\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 3109
  )
  /**
   * Returns "geofence_exit" by default, the second argument of a sendGeofenceTransitionToDb call
   * in the first nested if branch of checkForGeofenceTransitions.
   */
  fun `String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-sendGeofenceTransitionToDb\$branch\$if\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-sendGeofenceTransitionToDb\$branch\$if-1\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 3311
  )
  /**
   * Returns "geofence_entry" by default. The if-1 segment in its key is what separates it from the
   * "geofence_exit" literal, whose key otherwise has the same shape, so both keys must stay
   * distinct.
   */
  fun `String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-sendGeofenceTransitionToDb\$branch\$if-1\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-w\$branch\$if\$fun-sendGeofenceTransitionToDb",
      offset = 3677
  )
  /**
   * Returns "Child ID not set" by default, the message argument of a w call in an if branch of
   * sendGeofenceTransitionToDb.
   */
  fun `String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`
    }
    var state = `State$String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-w\$branch\$if\$fun-sendGeofenceTransitionToDb",
          `String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`
      )
      `State$String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-currentGeofenceId\$fun-checkForGeofenceTransitions",
      offset = 2592
  )
  /**
   * The key ties this String to a when branch that yields val currentGeofenceId in
   * checkForGeofenceTransitions, so on the enabled path the State's value becomes that branch's
   * result.
   */
  fun `String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-currentGeofenceId\$fun-checkForGeofenceTransitions",
          `String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`
      )
      `State$String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$1\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 2749
  )
  /**
   * Returns "none" by default, the replacement that ifEmpty supplies for piece 1 of the transition
   * message. Worked case: if piece 1 is empty and piece 3 is X, the text is "Geofence transition
   * from none to X".
   */
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$1\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$3\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
      offset = 2792
  )
  /**
   * Returns "none" by default for piece 3, the counterpart of the accessor above. Each has its own
   * State, so on the enabled path the two fallbacks can differ.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$3\$str\$arg-1\$call-d\$branch\$if\$fun-checkForGeofenceTransitions",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions` = state
    }
    return state.value
  }

  /**
   * Cache for the accessor with the same name minus the State$ prefix. It is null until that
   * accessor's first call with live literals enabled, and after that it keeps the State, since
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$if$body$loop$fun_isServiceRunning`: State<Boolean>? =
      null
  /**
   * Holds the State for the false-default Boolean; it stays null for as long as calls happen only
   * with the flag off.
   */
  private var `State$Boolean$fun_isServiceRunning`: State<Boolean>? = null
  /**
   * Int caches such as this one are typed State<Int>, matching their accessors' return type, so
   * each stored liveLiteral result must carry the same type as its default field.
   */
  private var `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`:
      State<Int>? = null
  private var `State$Int$$this$call_times$val_c$fun_distanceBetweenLocations`:
      State<Int>? =
          null
  private var `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`:
      State<Int>? = null
  /**
   * Cache for the 180 divisor; once set, the enabled path reads from it instead of the default
   * field.
   */
  private var `State$Int$arg_0$call_div$fun_degreesToRadians`: State<Int>? = null
  /**
   * Cache for the 6371000 value; null until the first enabled call to its accessor.
   */
  private var `State$Int$val_earthRadiusM$fun_distanceBetweenLocations`: State<Int>? =
      null
  /**
   * String caches are typed State<String>; the three hashMapOf key caches here are kept apart so
   * that each map key can have its own value.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * Cache for the "Distance to " piece, filled the first time its accessor runs with the flag on.
   */
  private var `State$String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  /**
   * Cache for the "Sending " piece; the " for geofence " and " to DB" pieces have their own caches
   * below.
   */
  private var `State$String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * Cache for the "/children" path read inside the success callback.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * The modifier and the declaration sit on separate lines, but this is still one private
   * property, the cache for the "/alerts" collection path.
   */
  private
      var `State$String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * Cache for the String used in the equality check of sendGeofenceTransitionToDb.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * Cache for the "geofence_exit" argument; the "geofence_entry" cache follows and must keep its
   * distinct if_1 name.
   */
  private var `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`:
      State<String>? =
          null
  /**
   * Cache for the when-branch String behind currentGeofenceId.
   */
  private var `State$String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null
  /**
   * Cache for the second "none" fallback, separate from the first one above.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`:
      State<String>? =
          null

  /**
   * Object properties are initialized when the object is first accessed, before any accessor body
   * runs, so these defaults are always set by the time they are read. Each default is only read,
   * by its own accessor, both as the flag-off return value and as the State's starting value.
   */
  private var `Boolean$fun_isServiceRunning`: Boolean = false
  /**
   * Default true for the loop-branch Boolean, the opposite of the false default above.
   */
  private var `Boolean$branch$if$body$loop$fun_isServiceRunning`: Boolean = true
  /**
   * The 180 that the degreesToRadians accessor returns when the flag is off.
   */
  private var `Int$arg_0$call_div$fun_degreesToRadians`: Int = 180
  /**
   * The 6371000 returned by the earthRadiusM accessor when the flag is off; as an Int it tops out
   * at 2147483647 in any Int arithmetic it takes part in.
   */
  private var `Int$val_earthRadiusM$fun_distanceBetweenLocations`: Int = 6371000
  /**
   * This and the next three fields all hold 2, but each belongs to a different key, so changing
   * one leaves the others unchanged.
   */
  private var `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`: Int = 2
  /**
   * The 2 for the times call that builds val c.
   */
  private var `Int$$this$call_times$val_c$fun_distanceBetweenLocations`: Int = 2
  /**
   * The 1 used as the receiver of the minus call in val c.
   */
  private var `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`: Int = 1
  /**
   * Start of the log text defaults; trailing and leading spaces in these Strings are part of the
   * joined messages and are not padding to trim.
   */
  private var `String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`: String = "Fetched geofences: "
  private var `String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`: String = "Distance to "
  private var `String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`: String = " geofence = "
  /**
   * Default for the when branch behind currentGeofenceId.
   */
  private var `String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`: String = ""
  private var `String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`: String = "Geofence transition from "
  /**
   * This and the field two lines below are both "none", the ifEmpty fallbacks for pieces 1 and 3
   * of the transition message.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`: String = "none"
  private var `String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`: String = " to "
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`: String = "none"
  /**
   * The exit and entry defaults are passed as the second argument to sendGeofenceTransitionToDb.
   */
  private var `String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`: String = "geofence_exit"
  private var `String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`: String = "geofence_entry"
  /**
   * The three pieces "Sending ", " for geofence " and " to DB" join around two inserted values
   * into one message.
   */
  private var `String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`: String = "Sending "
  private var `String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`: String = " for geofence "
  private var `String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`: String = " to DB"
  /**
   * Default for the second argument of the equality check in sendGeofenceTransitionToDb.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`: String = ""
  private var `String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`: String = "Child ID not set"
  /**
   * The three hashMapOf keys for val alert, in pair positions 0, 1 and 2.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`: String = "type"
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`: String = "timestamp"
  private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`: String = "triggering_geofence"
  /**
   * Collection path with a leading slash; compare "alerts" three lines below, which has none.
   */
  private var `String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`: String = "/alerts"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`: String = "New alert written to DB"
  /**
   * Collection path read inside the success callback.
   */
  private var `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`: String = "/children"
  private var `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`: String = "alerts"
  /**
   * Failure message read only inside the addOnFailureListener callback.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`: String = "Failed to write new alert to DB"
}
