/*
 * Holds one default value for each of 38 literals, Boolean, Int or String, and one getter for each
 * that returns either that default or the current value of a Compose State found by a string key.
 * Every getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is false,
 * the getter returns the plain field and never makes a State. When it is true, the getter fills
 * the paired nullable State field once, by calling liveLiteral with the key and the default, and
 * later reads go through that cached State. The key text appears three times per literal: in the
 * annotation, in the liveLiteral call and in the getter name. Those three copies are kept
 * identical throughout.
 */
package com.telrario.omniguard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a State is created once and read.
@LiveLiteralFileInfo(file = "/home/devuser/dev/omniguard/app/src/main/java/com/telrario/omniguard/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default false. It is returned directly while the flag is off and is also handed to liveLiteral
   * as the State's starting value on the first enabled read. This object only reads it and never
   * assigns it.
   */
  private var `Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`: Boolean = false
  /**
   * Starts null and is filled once by the matching getter with the State from liveLiteral. Nothing
   * here resets it, so every later enabled read reuses the same State.
   */
  private var `State$Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  /**
   * Default true, the only Boolean default here that is true. It has its own key and its own State
   * field, so changing its value leaves the false default under the stopAlarm key below untouched.
   */
  private var `Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`: State<Boolean>? = null
  /**
   * Default false under a different key from the true default above. Each default has its own
   * State, so these two values stay independent even though the keys differ only in one part.
   */
  private var `Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`: State<Boolean>? = null
  /**
   * Last Boolean default, false. Its State field below starts null like every other State field in
   * this object.
   */
  private var `Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`: Boolean = false
  private var `State$Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`: State<Boolean>? = null
  /**
   * Int default 1000. While the flag is off, the getter returns exactly 1000. While it is on, the
   * first read seeds the State with 1000, so the result stays 1000 until that State's value
   * changes.
   */
  private var `Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`: Int = 1000
  /**
   * Typed State<Int>? so the getter can hand back a plain Int from state.value without any
   * conversion.
   */
  private var `State$Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`: State<Int>? = null
  /**
   * Int default 60000, returned as-is when the flag is off and used as the starting State value
   * when it is on.
   */
  private var `Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`: Int = 60000
  private var `State$Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`: State<Int>? = null
  /**
   * Int default 0. Two other Int keys below also start at 0, and each has a separate State.
   */
  private var `Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`: Int = 0
  private var `State$Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`: State<Int>? = null
  /**
   * Int default 1, paired with its own State field in the usual way.
   */
  private var `Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`: Int = 1
  private var `State$Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`: State<Int>? = null
  /**
   * Int default 0 under a key distinct from the other two zero defaults.
   */
  private var `Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`: Int = 0
  private var `State$Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`: State<Int>? = null
  /**
   * The third Int default of 0. Sharing a starting value does not mean sharing a State, because
   * each key has its own.
   */
  private var `Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`: Int = 0
  private var `State$Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`: State<Int>? = null
  /**
   * Int default 8 under the shortest key in this object. Its getter's annotation is the only one
   * that carries a negative offset.
   */
  private var `Int$class-MainActivity`: Int = 8
  private var `State$Int$class-MainActivity`: State<Int>? = null
  /**
   * String default "type". Like every String field here, it is the exact text the getter returns
   * while the flag is off.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: String = "type"
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * String default "timestamp", with its own State field.
   */
  private var `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: String = "timestamp"
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * The value ends with a space, and that space is part of what the getter returns and part of the
   * State's starting value.
   */
  private var `String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`: String = "Permission callback: "
  private var `State$String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`: State<String>? = null
  /**
   * Another value with a trailing space. Any replacement text pushed into its State is returned
   * unchanged, so the getter adds or trims nothing.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: String = "Received action: "
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: State<String>? = null
  /**
   * Three characters: a space, a hyphen and a space. They are returned exactly as written.
   */
  private var `String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`: String = " - "
  private var `State$String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`: State<String>? = null
  /**
   * The value starts with a slash. It is distinct from the "/alerts" and "alerts" defaults, which
   * have their own keys.
   */
  private var `String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: String = "/children"
  private var `State$String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * Starts with a slash. The "alerts" default further down has no slash and keeps a separate
   * State.
   */
  private var `String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`: String = "/alerts"
  private var `State$String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * String default "action".
   */
  private var `String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`: String = "action"
  private var `State$String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`: State<String>? = null
  /**
   * Value "sos". A second key further down also starts at "sos", but the two States are
   * independent.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: String = "sos"
  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * Value "alerts" without a slash, so it is a different string from the "/alerts" default above.
   */
  private var `String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: String = "alerts"
  private var `State$String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`: String = ""
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * The second "sos" default. Its key differs from the first, so each getter creates and caches
   * its own State.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: String = "sos"
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: State<String>? = null
  /**
   * String default "alarm".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: String = "alarm"
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`: State<String>? = null
  /**
   * Plain text returned by its getter. It differs from the "shouldStream false" default by its
   * last word only, and each has its own key.
   */
  private var `String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`: String = "shouldStream true"
  private var `State$String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`: State<String>? = null
  private var `String$arg-1$call-d$branch$if-1$fun-MainLayout`: String = "shouldStreamChanged"
  private var `State$String$arg-1$call-d$branch$if-1$fun-MainLayout`: State<String>? = null
  /**
   * The longest String default here. It is stored and returned whole and is never split or
   * trimmed.
   */
  private var `String$arg-1$call-d$catch$branch$if$fun-MainLayout`: String = "Tried to navigate away before view was created"
  private var `State$String$arg-1$call-d$catch$branch$if$fun-MainLayout`: State<String>? = null
  private var `String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`: String = "shouldStream false"
  private var `State$String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`: State<String>? = null
  /**
   * Paired with a failure-message default further down. Each has its own key and State.
   */
  private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: String = "New alert written to DB"
  private var `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-d$fun-handleSos$class-MainActivity`: String = "Handling SOS"
  private var `State$String$arg-1$call-d$fun-handleSos$class-MainActivity`: State<String>? = null
  /**
   * Returned whole by its getter. A live change to its State replaces the entire text, not part of
   * it.
   */
  private var `String$arg-1$call-d$fun-onStop$class-MainActivity`: String = "Stopping activity, setting alarm for AlarmReceiver"
  private var `State$String$arg-1$call-d$fun-onStop$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-d$fun-playAlarm$class-MainActivity`: String = "Playing alarm"
  private var `State$String$arg-1$call-d$fun-playAlarm$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-d$fun-stopAlarm$class-MainActivity`: String = "Stopping alarm"
  private var `State$String$arg-1$call-d$fun-stopAlarm$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: String = "Failed to write new alert to DB"
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`: State<String>? = null
  private var `String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`: String = "Child ID not set"
  private var `State$String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`: State<String>? = null
  private var `String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`: String = ""
  private var `State$String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`: State<String>? = null
  /**
   * Same text as the name default just below, but under a separate key. Changing one State's value
   * does not change what the other getter returns.
   */
  private var `String$val-description$fun-createNotificationChannel$class-MainActivity`: String = "OmniGuard notifications"
  /**
   * Filled by the description getter, the second-to-last getter in this object. It is distinct
   * from the name default's State field.
   */
  private var `State$String$val-description$fun-createNotificationChannel$class-MainActivity`: State<String>? = null
  /**
   * Same starting text as the description default, with its own key and its own State field.
   */
  private var `String$val-name$fun-createNotificationChannel$class-MainActivity`: String = "OmniGuard notifications"
  private var `State$String$val-name$fun-createNotificationChannel$class-MainActivity`: State<String>? = null

  /**
   * Getter for the first false Boolean. The annotation key and the liveLiteral key below are the
   * same string, and every getter here keeps that match along with its getter name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 4421)
  fun `Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`(): Boolean {
    // The flag is checked on every call, not once. If the flag goes from on to off, this returns
    // the plain false even when a State already exists from an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. No State is read or created here, so with the flag always off the State
      // field stays null for the life of the object.
      return `Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`
    }
    // Copied into a local because the property is a mutable var. Kotlin can smart-cast only the
    // local, so the null check, the assignment and state.value all work on one value.
    var state = `State$Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`
    // Null only before the first enabled call. Once filled, the cached State is reused and
    // liveLiteral is not called again for this key by this getter.
    if (state == null) {
      // The default is passed as the State's starting value, so the first enabled call returns
      // false, the same result as the disabled path, until the State is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$branch\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`)
      // Storing the State here is what lets the next call skip liveLiteral. Without this step,
      // every enabled call would ask for the State again by key.
      `State$Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity` = state
    }
    // Trace: with the flag on, the first call seeds the State with false and returns false. If the
    // State later holds true, this and every later enabled call returns true, while the plain
    // field still reads false.
    return state.value
  }

  /**
   * Getter for the true default. With the flag off it always returns true. With the flag on it
   * returns the State's value under this key, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShouldPlayAlarm\$fun-playAlarm\$class-MainActivity", offset = 10010)
  fun `Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`
    // Entered once per object lifetime while enabled. After that, this getter reads only the
    // cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShouldPlayAlarm\$fun-playAlarm\$class-MainActivity",
          `Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`)
      `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the stopAlarm key. It shares no State with the true-default getter above,
   * so a value pushed under one key never shows up in the other's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShouldPlayAlarm\$fun-stopAlarm\$class-MainActivity", offset = 10319)
  fun `Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`
    // Same first-use branch. The State it creates starts at false because the plain field is
    // false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShouldPlayAlarm\$fun-stopAlarm\$class-MainActivity",
          `Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`)
      `State$Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Last Boolean getter, default false. From here on, the getters return Int and then String
   * values with the same control flow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShouldStreamChanged\$branch\$if-1\$fun-MainLayout", offset = 12280)
  fun `Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`(): Boolean {
    // When the flag is off, this method never touches the State field, so that field may stay null
    // indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`
    }
    var state = `State$Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShouldStreamChanged\$branch\$if-1\$fun-MainLayout",
          `Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`)
      `State$Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1000. Trace: flag off returns 1000. Flag on, the first call seeds a
   * State with 1000 and returns 1000. If the State later holds 500, every enabled call returns
   * 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toInt\$val-timestamp\$branch\$if\$branch\$if-1\$fun-MainLayout", offset = 12616)
  fun `Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`
    }
    var state = `State$Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`
    if (state == null) {
      // liveLiteral is generic in the value type. Passing an Int default gives a State<Int>, which
      // matches the nullable State<Int> field it is stored in.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toInt\$val-timestamp\$branch\$if\$branch\$if-1\$fun-MainLayout",
          `Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout`)
      `State$Int$arg-0$call-div$$this$call-plus$$this$call-toInt$val-timestamp$branch$if$branch$if-1$fun-MainLayout` = state
    }
    // Returns a plain Int, so any arithmetic the caller does sees the State's current value at the
    // moment of this call.
    return state.value
  }

  /**
   * Int getter with default 60000. With the flag off, callers always get 60000. With it on, they
   * get the State's value, which starts at 60000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-onStop\$class-MainActivity", offset = 6937)
  fun `Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`
    // The first enabled read goes through this branch. Later reads reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-onStop\$class-MainActivity",
          `Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`)
      `State$Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-seekTo\$fun-stopAlarm\$class-MainActivity", offset = 10383)
  fun `Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`(): Int {
    // An Int of 0 is returned here like any other value, so zero gets no special handling and the
    // State is still created when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`
    }
    var state = `State$Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-seekTo\$fun-stopAlarm\$class-MainActivity",
          `Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`)
      `State$Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1. It follows the same three steps as the other getters: check the
   * flag, fill the State once, return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setClientRole\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine", offset = 10674)
  fun `Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`
    }
    var state = `State$Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`
    // Null only before the first enabled read. Because nothing clears the field, the branch is not
    // taken again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setClientRole\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
          `Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`)
      `State$Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0, under a key separate from the other zero defaults, so its value can
   * differ from theirs while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-mAlarmIntent\$\$fun-onCreate\$class-MainActivity", offset = 3773)
  fun `Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`
    // This State is created independently of the other zero-default States, even though all of
    // them start at 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getBroadcast\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-mAlarmIntent\$\$fun-onCreate\$class-MainActivity",
          `Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`)
      `State$Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * The third Int getter whose default is 0. With the flag off, all three zero-default getters
   * return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-playAlarm\$class-MainActivity", offset = 9969)
  fun `Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`
    }
    var state = `State$Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$fun-playAlarm\$class-MainActivity",
          `Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`)
      `State$Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity` = state
    }
    // Returns the cached State's value rather than the plain field, so a live change to this key's
    // State is visible here.
    return state.value
  }

  /**
   * Int getter with default 8. Its annotation gives an offset of -1, the only negative offset in
   * this object. The key, the fields and the liveLiteral call otherwise follow the same pattern as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      // The same two-argument call as in the other getters, short enough here to fit on one line.
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * String getter for "type". String literals go through the same flag check and one-time State
   * creation as the Boolean and Int literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity", offset = 8955)
  fun `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`(): String {
    // With the flag off, the String stored in the field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity",
          `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * String getter for "timestamp", with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity", offset = 8984)
  fun `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity",
          `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the value with a trailing space. Seeding the State with the field keeps that space
   * in the first enabled result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", offset = 8491)
  fun `String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`
    }
    var state = `State$String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity",
          `String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`)
      `State$String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the other value with a trailing space. The text it returns is never trimmed or
   * joined here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity", offset = 3949)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the space-hyphen-space value. Enabled or not, the first result is exactly those
   * three characters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", offset = 8524)
  fun `String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`
    }
    var state = `State$String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity",
          `String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`)
      `State$String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "/children". The leading slash is part of the returned text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity", offset = 9292)
  fun `String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity",
          `String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`)
      `State$String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "/alerts". It and the getter for "alerts" without a slash keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-alertDocument\$fun-handleSos\$class-MainActivity", offset = 9096)
  fun `String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-alertDocument\$fun-handleSos\$class-MainActivity",
          `String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`)
      `State$String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "action".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp2_safe_receiver\$fun-onCreate\$class-MainActivity", offset = 3899)
  fun `String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`
    }
    var state = `State$String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp2_safe_receiver\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`)
      `State$String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first "sos" default. The second "sos" getter further down uses a different key,
   * so equal text does not mean a shared State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity", offset = 8965)
  fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-alert\$fun-handleSos\$class-MainActivity",
          `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`)
      `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "alerts" without a slash.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity", offset = 9397)
  fun `String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity",
          `String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`)
      `State$String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * String getter following the shared pattern. Its field is returned as-is when the flag is off
   * and seeds the State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleSos\$class-MainActivity", offset = 8832)
  fun `String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleSos\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second "sos" default. Its State is created separately from the first one's, so
   * a live change to either value is seen only by its own getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity", offset = 4021)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "alarm".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity", offset = 4076)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreate\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "shouldStream true". It and the "shouldStream false" getter have separate keys, so
   * neither affects the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-MainLayout", offset = 12341)
  fun `String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`
    }
    var state = `State$String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-MainLayout",
          `String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`)
      `State$String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout` = state
    }
    return state.value
  }

  /**
   * Getter for "shouldStreamChanged".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-MainLayout", offset = 12217)
  fun `String$arg-1$call-d$branch$if-1$fun-MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if-1$fun-MainLayout`
    }
    var state = `State$String$arg-1$call-d$branch$if-1$fun-MainLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-MainLayout",
          `String$arg-1$call-d$branch$if-1$fun-MainLayout`)
      `State$String$arg-1$call-d$branch$if-1$fun-MainLayout` = state
    }
    return state.value
  }

  /**
   * Getter for the longest String default. The whole text is the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$branch\$if\$fun-MainLayout", offset = 11436)
  fun `String$arg-1$call-d$catch$branch$if$fun-MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$catch$branch$if$fun-MainLayout`
    }
    var state = `State$String$arg-1$call-d$catch$branch$if$fun-MainLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$catch\$branch\$if\$fun-MainLayout",
          `String$arg-1$call-d$catch$branch$if$fun-MainLayout`)
      `State$String$arg-1$call-d$catch$branch$if$fun-MainLayout` = state
    }
    return state.value
  }

  /**
   * Getter for "shouldStream false".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$branch\$if-1\$fun-MainLayout", offset = 13193)
  fun `String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`
    }
    var state = `State$String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if-1\$fun-MainLayout",
          `String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`)
      `State$String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout` = state
    }
    return state.value
  }

  /**
   * Getter for the success-message default. It is paired in name with the failure-message getter
   * further down, but shares no State with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity", offset = 9219)
  fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity",
          `String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`)
      `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "Handling SOS".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-handleSos\$class-MainActivity", offset = 8708)
  fun `String$arg-1$call-d$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-1$call-d$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-handleSos\$class-MainActivity",
          `String$arg-1$call-d$fun-handleSos$class-MainActivity`)
      `State$String$arg-1$call-d$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the long onStop message. A live edit replaces the whole string returned here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onStop\$class-MainActivity", offset = 6774)
  fun `String$arg-1$call-d$fun-onStop$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-onStop$class-MainActivity`
    }
    var state = `State$String$arg-1$call-d$fun-onStop$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-MainActivity",
          `String$arg-1$call-d$fun-onStop$class-MainActivity`)
      `State$String$arg-1$call-d$fun-onStop$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "Playing alarm".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-playAlarm\$class-MainActivity", offset = 9681)
  fun `String$arg-1$call-d$fun-playAlarm$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-playAlarm$class-MainActivity`
    }
    var state = `State$String$arg-1$call-d$fun-playAlarm$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-playAlarm\$class-MainActivity",
          `String$arg-1$call-d$fun-playAlarm$class-MainActivity`)
      `State$String$arg-1$call-d$fun-playAlarm$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "Stopping alarm". Its key differs from the playAlarm key, so each message keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-stopAlarm\$class-MainActivity", offset = 10264)
  fun `String$arg-1$call-d$fun-stopAlarm$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-stopAlarm$class-MainActivity`
    }
    var state = `State$String$arg-1$call-d$fun-stopAlarm$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-stopAlarm\$class-MainActivity",
          `String$arg-1$call-d$fun-stopAlarm$class-MainActivity`)
      `State$String$arg-1$call-d$fun-stopAlarm$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the failure-message default, the only key in this object whose path runs through
   * addOnFailureListener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity", offset = 9566)
  fun `String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-handleSos\$class-MainActivity",
          `String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`)
      `State$String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "Child ID not set".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-handleSos\$class-MainActivity", offset = 8862)
  fun `String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`
    }
    var state = `State$String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-handleSos\$class-MainActivity",
          `String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`)
      `State$String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * String getter under the initEngine key. With the flag off it returns its field unchanged, and
   * otherwise it returns the State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-joinChannel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine", offset = 10739)
  fun `String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`
    }
    var state = `State$String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-joinChannel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
          `String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`)
      `State$String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine` = state
    }
    return state.value
  }

  /**
   * Getter for the description default. It starts with the same text as the name getter below, but
   * its State lives under a different key.
   */
  @LiveLiteralInfo(key = "String\$val-description\$fun-createNotificationChannel\$class-MainActivity", offset = 7352)
  fun `String$val-description$fun-createNotificationChannel$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-description$fun-createNotificationChannel$class-MainActivity`
    }
    var state = `State$String$val-description$fun-createNotificationChannel$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$val-description\$fun-createNotificationChannel\$class-MainActivity",
          `String$val-description$fun-createNotificationChannel$class-MainActivity`)
      `State$String$val-description$fun-createNotificationChannel$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Last getter, for the name default. With the flag on, a value pushed under this key changes
   * only this getter's result, even though the description default starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$val-name\$fun-createNotificationChannel\$class-MainActivity", offset = 7300)
  fun `String$val-name$fun-createNotificationChannel$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-name$fun-createNotificationChannel$class-MainActivity`
    }
    var state = `State$String$val-name$fun-createNotificationChannel$class-MainActivity`
    if (state == null) {
      state = liveLiteral("String\$val-name\$fun-createNotificationChannel\$class-MainActivity",
          `String$val-name$fun-createNotificationChannel$class-MainActivity`)
      `State$String$val-name$fun-createNotificationChannel$class-MainActivity` = state
    }
    // As in every getter, the value comes from the State cached on the first enabled call, so
    // later calls reuse it.
    return state.value
  }
}
