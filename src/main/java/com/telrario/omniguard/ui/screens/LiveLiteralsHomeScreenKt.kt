/*
 * Serves fifteen literal values, ten Int and five String, each through its own parameterless
 * accessor that returns the value in place of a literal written inline. Each literal uses the same
 * three parts: a private field holding the default, a private nullable State cache that starts at
 * null, and an accessor. The accessor first checks isLiveLiteralsEnabled, then fills the cache on
 * demand by calling liveLiteral with a key string and the default. Each cache is written at most
 * once and never cleared here. The accessors need no call order, since each one touches only its
 * own two fields.
 */
package com.telrario.omniguard.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of HomeScreen.kt; while live literals are enabled each value is read through a cached
 * [State] so it can be edited at runtime, otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "/home/user/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/screens/HomeScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeScreenKt` {
  /**
   * Default of 20 for this Int accessor. It is returned directly while live literals are off, and
   * passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      Int = 20
  /**
   * Cache for the State that liveLiteral returns. Null means no enabled call has happened yet.
   * Once set, nothing here resets it, so later enabled calls reuse the same State object instead
   * of asking liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      State<Int>? = null

  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral below,
   * and the two must stay identical if either is edited. Inside these quoted strings each dollar
   * sign is escaped, because an unescaped $ would start a Kotlin string template. The backticked
   * identifiers hold the dollar signs literally.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen", offset = 3728)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`(): Int {
    // The flag is read on every call, before the cache is looked at. If live literals are turned
    // off after a State was cached, the accessor returns the field default of 20 again. For
    // example, an enabled call returns the State value, and a later disabled call returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    }
    // The object property is copied into a local var because Kotlin will not smart-cast a mutable
    // property. After the null check, the local is known to be non-null, so state.value below
    // compiles without a non-null assertion.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    if (state == null) {
      // Reached only on the first enabled call. The cache is null, so liveLiteral(key, 20) runs
      // and returns a State<Int>. That State holds 20 unless its value has been changed, and this
      // call and every later enabled call read from it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`)
      // Storing the State here is what limits the lookup to one time. Without this assignment,
      // every enabled call would call liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-OutlinedButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen` = state
    }
    // Returns the State's current value, not the field. A change made through the State shows up
    // here while the field still holds 20.
    return state.value
  }

  /**
   * Default of 10 for a second Int accessor. It shares no field with the accessor above, so a
   * change to one State leaves the other unaffected.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      State<Int>? = null

  /**
   * Follows the same path as the first accessor, with 10 in place of 20. When disabled it returns
   * 10. When enabled and uncached it calls liveLiteral(key, 10) and stores the result. When
   * enabled and cached it goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen", offset = 3430)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    }
    // Local copy of the cache, so the null check below can smart-cast it.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen` = state
    }
    // After the first enabled call this returns whatever the cached State holds, starting from 10.
    return state.value
  }

  /**
   * Default of 30. This is the only Int accessor here whose default is 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below must match exactly. This pair differs from
   * the other accessors' keys, so this literal gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 5476)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    // While this flag is false the cache is neither read nor written, so this accessor returns 30
    // without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      // Once the cache is set this call is skipped. A State that already exists keeps its own
      // value, whatever the field held when the State was created.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    return state.value
  }

  /**
   * Default of 20, the same as the first accessor. Because its key and cache are separate, the two
   * values can differ once either State is changed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * Same enabled-check, cache, then lookup sequence as the accessors above, keyed by this
   * annotation's string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 4177)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    // Read into a local so the non-null State can be used after the check without an assertion.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      // Caches the State for this key only. The other 20-valued accessors keep their own caches.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    return state.value
  }

  /**
   * Another default of 20 with its own key. Three Int accessors in this object start at 20, and
   * each keeps its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`:
      Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-HomeScreen", offset = 3226)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`(): Int {
    // Disabled returns 20 straight from the field. Only enabled calls reach the cache below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-HomeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`)
      // The first enabled call stores the State here. Every later enabled call finds it non-null
      // and skips liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen` = state
    }
    return state.value
  }

  /**
   * Default of 50. The next accessor also starts at 50, and their keys differ only in the branch
   * versus branch-1 segment. That difference is enough for liveLiteral to receive two distinct
   * keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 50
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below. Apart from the branch segment, it
   * is otherwise identical to the following accessor's key, so a careless edit could make the two
   * collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 4549)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      // Creates this accessor's State from the key with a starting value of 50, on the first
      // enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    // Returns this State's value, which changes independently of the other 50-valued accessor.
    return state.value
  }

  /**
   * Second default of 50. Its key has branch-1 where the previous key has branch, so each 50 gets
   * its own State and can be changed separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 50
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * The key here and in the liveLiteral call below must stay the same. Only the -1 after branch
   * tells it apart from the previous accessor's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 4838)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    // If disabled, returns 50 from the field, even when a State with another value is already
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      // Stores the State so that later enabled calls return the same object's value.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    return state.value
  }

  /**
   * Default of 10, the second of three Int accessors that start at 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * Same lookup pattern: flag check, cached State if present, otherwise liveLiteral with this key
   * and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 4184)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      // Called once per key while live literals are on. The result is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    // Returns the cached State's current value, which is 10 until it is changed.
    return state.value
  }

  /**
   * Default of 10, the third Int accessor that starts at 10. It has its own key and cache like the
   * others.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`:
      Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$else\$if\$fun-HomeScreen", offset = 3233)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`(): Int {
    // The flag check comes before any cache access, so a disabled call never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$else\$if\$fun-HomeScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen`)
      // Caches the State, so the key string is passed to liveLiteral only on the first enabled
      // call.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$else$if$fun-HomeScreen` = state
    }
    return state.value
  }

  /**
   * Default of 0, the only Int here that starts at zero. When disabled the accessor returns 0.
   * When enabled, a new State also yields 0 until that State is changed.
   */
  private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      Int = 0
  private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key below. Keeping them equal links this accessor
   * to one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-TextAvatar\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 4687)
  fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0) returns a State<Int> whose value starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-TextAvatar\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-TextAvatar$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    // Returns the State value, which may no longer be 0 once the State has been changed.
    return state.value
  }

  /**
   * String default. The String accessors follow the same path as the Int ones, with State<String>
   * in place of State<Int>.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      String = "Whose phone is this?"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`:
      State<String>? = null

  /**
   * Same three-step flow: return the default if disabled, otherwise reuse the cached State<String>
   * or create it once through liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen", offset = 3294)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`(): String {
    // Disabled returns the default text unchanged, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`
    if (state == null) {
      // On the first enabled call, registers this key with the default text and keeps the returned
      // State<String>.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-HomeScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-HomeScreen` = state
    }
    // Returns the text currently held by the cached State.
    return state.value
  }

  /**
   * Default text "Child", returned as is when disabled and used as the starting value of its State
   * when enabled.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      String = "Child"
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`:
      State<String>? = null

  /**
   * This accessor's key and the string passed to liveLiteral must stay identical, as in every
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader", offset = 5262)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`
    if (state == null) {
      // Runs only while the cache is null. Later enabled calls return the stored State's text
      // without another lookup.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChildHeader",
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader`)
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChildHeader` = state
    }
    return state.value
  }

  /**
   * Default for this String accessor. It goes through the same null-cache, lazy-lookup path as the
   * other String accessors.
   */
  private var `String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      String = ""
  private var `State$String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      State<String>? = null

  /**
   * Key shared between this annotation and the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen", offset = 2166)
  fun `String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`(): String {
    // Disabled calls return the field default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    }
    var state = `State$String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen",
          `String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen`)
      // Stores the State so that this key reaches liveLiteral at most once while the cache stays
      // set.
      `State$String$arg-1$call-TelraRioScaffold$branch$if$fun-HomeScreen` = state
    }
    return state.value
  }

  /**
   * Default text "Stop alarm". Its key differs from the next accessor's key only in the leading
   * branch versus else segment, so each text gets its own State.
   */
  private var `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      String = "Stop alarm"
  private var `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      State<String>? = null

  /**
   * The annotation key and liveLiteral key must match. Changing only the branch segment would
   * merge this key with the "Play alarm" accessor's key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen", offset = 2760)
  fun `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    }
    var state = `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    if (state == null) {
      // On the first enabled call, creates the State<String> that starts at "Stop alarm".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen",
          `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`)
      `State$String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen` = state
    }
    // Returns the current text of this State, separate from the "Play alarm" accessor's State.
    return state.value
  }

  /**
   * Default text "Play alarm". It is paired with the "Stop alarm" accessor through keys that
   * differ only in their first segment, and each has its own field and cache.
   */
  private var `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      String = "Play alarm"
  private var `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`:
      State<String>? = null

  /**
   * Same flag check, then cache, then lookup sequence, keyed by this annotation's string.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen", offset = 2778)
  fun `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    }
    var state = `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`
    if (state == null) {
      // Registers this key with "Play alarm" on the first enabled call. A change to this State
      // does not affect the "Stop alarm" text.
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$branch\$if\$fun-HomeScreen",
          `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen`)
      `State$String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-TelraRioScaffold$branch$if$fun-HomeScreen` = state
    }
    // Returns the cached State's text. Like every accessor here, it reads the State but never
    // writes back to the default field.
    return state.value
  }
}
