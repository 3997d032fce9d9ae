/*
 * Supplies the literal values of the authentication screen source file named in the file
 * annotation: booleans, one Double, Int spacings and UI strings, each kept as a private default, a
 * nullable State cache and a public accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns its default and never touches the cache. Once the flag is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and stores it in the
 * cache. Every enabled call then returns that State's current value. The shared state is one
 * default and cache pair per literal in a single object, and the cache must be filled before its
 * value is read.
 */
package com.telrario.omniguard.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral and isLiveLiteralsEnabled from
 * the runtime's internal package. The file annotation below binds all the LiveLiteralInfo keys in
 * the object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/screens/AuthenticationScreen.kt")
object `LiveLiterals$AuthenticationScreenKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        false

    /**
     * Holds the State that backs the false default above. It stays null until the accessor runs
     * with live literals enabled. Every assignment in this object stores a non-null State, so once
     * it is set it is never cleared, and later calls reuse it instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the
     * accessor. Each \$ in these quoted strings is an escaped dollar, so the key text equals the
     * accessor's backticked name; for example "Boolean\$arg-0" reads as Boolean$arg-0.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-emailError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TelraRioTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 5173
    )
    /**
     * Returns false until a live value replaces it. Every call reads the value again and nothing
     * here stores the result, so a State changed between two calls shows up on the second one.
     */
    fun `Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        // With live literals off, this returns the plain default. No State is created and the
        // cache field stays null for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // On the first enabled call the elvis finds the cache null and calls liveLiteral with the
        // key and the current default as the initial value; later calls take the cached State
        // directly. Reading .value goes through State, so a read made during composition is
        // recorded by Compose's snapshot system.
        return (`State$Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-emailError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TelraRioTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // The State is stored here before .value is read, which makes the next call take
                // the cached branch. Without this assignment every call would go back through
                // liveLiteral with the default.
                `State$Boolean$arg-0$call-$set-emailError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the default false for the passwordError setter. It is both the result while live
     * literals are off and the seed passed to liveLiteral, so changing it changes both paths. The
     * field is declared var, but nothing in this object reassigns it.
     */
    private var `Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        false

    private var `State$Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * This key differs from the emailError setter's key in the setter name and in the -1 after
     * TelraRioTextField. Distinct keys mean each accessor asks liveLiteral for its own State
     * rather than sharing one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 6595
    )
    fun `Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // The flow matches the emailError setter accessor: the State is looked up once, cached,
        // and then read on every enabled call. The only differences are the key and the false
        // seed.
        return (`State$Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Boolean$arg-0$call-$set-passwordError$$branch$if$fun-$anonymous$$arg-1$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This default false belongs to the mutableStateOf call for emailError. It is a separate
     * literal from the false used in the emailError setter, with its own key and cache, so editing
     * one leaves the other unchanged.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        false

    /**
     * This cache starts null. It is filled by the also block in the accessor below the first time
     * isLiveLiteralsEnabled is true when that accessor runs.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4698
    )
    /**
     * Returns the initial Boolean for the emailError state as a plain value. Whatever uses it
     * receives a copy of the Boolean, not the backing State held here.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // The State for this key is kept from here on. A later change to the default field
                // would not reseed it, because liveLiteral is not called again once the cache is
                // filled.
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This default false belongs to the mutableStateOf call for passwordError. It pairs with the
     * emailError entry above, and the two keys differ only in the val name.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        false

    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * The val-passwordError segment is what keeps this key apart from the emailError one. The rest
     * of the two keys is identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4893
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        // While the flag is off, this returns false directly and skips both the cache and
        // liveLiteral.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This default false belongs to the mutableStateOf call for passwordVisible. The key sits in
     * the same Column scope as the emailError and passwordError initial values.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        false

    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * The key ends with the same scope chain as the other mutableStateOf entries. Only the
     * val-passwordVisible segment sets it apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 6382
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // If the State is cached, its value is returned even when it now differs from false. If
        // the cache is empty, liveLiteral is seeded with false.
        return (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * The default here is true, unlike the false values above. It is argument 14 of the first
     * TelraRioTextField, and the two arg-14 entries differ only in the -1 on the second call.
     */
    private var `Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        true

    private var `State$Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * This key is under TelraRioTextField without a suffix. The matching entry for the second
     * field appends -1, which keeps the two keys distinct.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TelraRioTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 5585
    )
    fun `Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        // When live literals are disabled this returns true, which is the field's value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-14\$call-TelraRioTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // Once stored, this State alone decides the result on enabled calls. Editing the
                // true default above has no effect on a State that already exists.
                `State$Boolean$arg-14$call-TelraRioTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the true default for argument 14 of the second TelraRioTextField. Its key
     * carries the -1 suffix, so it has its own State separate from the first field's entry.
     */
    private var `Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Boolean =
        true

    private var `State$Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Boolean>? =
        null

    /**
     * The key is the same as the first arg-14 key apart from -1. Dropping or changing that suffix
     * would make the two keys collide.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 7054
    )
    fun `Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Boolean {
        // The disabled path returns true without allocating anything.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Boolean\$arg-14\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Boolean$arg-14$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    // Double literals
    private var `Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`: Double =
        1.5

    /**
     * This is the State cache for the only Double literal, 1.5, which has the type State<Double>.
     * A replacement value has to stay a Double; the whole number 2 would have to be 2.0.
     */
    private var `State$Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`: State<Double>? =
        null

    /**
     * This key belongs to the SocialsButton function rather than AuthenticationScreen. That
     * separates it from the LazyColumn-scoped keys used by most of this object.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-height\$fun-SocialsButton",
        offset = 11963
    )
    /**
     * Returns 1.5 by default. The return type matches the field, so what comes back is a Double
     * and not a Dp or a Float.
     */
    fun `Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`
        // liveLiteral is called with the Double default, so the State it hands back is typed
        // State<Double>. The .value read returns 1.5 until a different value has been supplied
        // under this key.
        return (`State$Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`
            ?: liveLiteral(
                key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-height\$fun-SocialsButton",
                `Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`
            ).also {
                `State$Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton` = it
            }).value
    }

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        15

    /**
     * This caches the State for the Int default 15, under the first Spacer height in item-1 of the
     * LazyColumn. It is the first of eleven Int entries, each with its own cache.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The key names item-1. Other Spacer height keys name item-3 or the item-4 Column, so Spacers
     * that share a call name still get different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 2918
    )
    /**
     * Returns 15 unless a live value has replaced it. The result is an Int; any conversion to
     * another unit happens wherever the value is used.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // The first enabled call stores a State seeded with 15. From then on the returned
                // number follows that State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * The default here is 20, the Spacer height in item-3. The same number appears again for
     * Spacer-3 in item-4, but under a different key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        20

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * This key differs from the item-1 Spacer key only in item-3. As a result, 15 and 20 live in
     * separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 3696
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        // While disabled, this returns 20 directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the first of three Spacer heights of 5 inside the item-4 Column. The Spacer,
     * Spacer-1 and Spacer-2 keys each keep their own copy of 5.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        5

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * This key has no suffix after Spacer. The next two entries append -1 and -2, and that suffix
     * is the only text that tells them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4010
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        // The disabled path returns 5 and leaves this entry's cache null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // Caching here is per key. Setting a new value for this Spacer does not change
                // Spacer-1 or Spacer-2, even though all three start at 5.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the default 5 for Spacer-1 in the item-4 Column. It is separate from the other two 5
     * values because of the -1 in the name and key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        5

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The key carries Spacer-1. Apart from that suffix it matches the Spacer and Spacer-2 keys
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 6054
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // The elvis either reuses the cached State for Spacer-1 or creates one seeded with 5.
        // Either way, the .value read gives the current Int.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the default 5 for Spacer-2, the third 5 in the item-4 Column.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        5

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The key differs from the Spacer and Spacer-1 keys only in -2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 8422
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        // While live literals are off, this returns 5 directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * The default here is 20 for Spacer-3 in the item-4 Column. It has the same number as the
     * item-3 Spacer but a separate entry.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        20

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The -3 suffix and the item-4 Column path make this key differ from the item-3 Spacer key,
     * although both default to 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 11292
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // This uses the same lookup-then-cache path. The State seeded with 20 for this key is
        // independent of the item-3 State.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is 10 as argument 0 of the padding call on the Box in the LazyColumn item. Its partner,
     * argument 1 of the same padding call, defaults to 0 further down.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        10

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The arg-0 in this key and the arg-1 in the partner key are the only difference between the
     * two padding entries for this Box.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 2620
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        // Disabled calls return 10 and never call liveLiteral.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is 30 as argument 0 of the padding on the LazyColumn itself. It pairs with the arg-1
     * entry further down, which defaults to 20.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`: Int =
        30

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * This is the shortest key in the object, with no item or lambda segments. The literal sits
     * directly in the LazyColumn call inside AuthenticationScreen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 2550
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
        // The first enabled call seeds the State with 30. After that, the cached State's value is
        // returned even if the default field above were edited.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is 10 as the width of the Spacer inside the Row of the Button in SocialsButton. It
     * shares the number 10 with the Box padding but has its own key and State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`: Int =
        10

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`: State<Int>? =
        null

    /**
     * The key is scoped to SocialsButton. That keeps it apart from the AuthenticationScreen
     * entries, which also contain Spacer segments.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SocialsButton",
        offset = 12391
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`(): Int {
        // The disabled path returns 10.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SocialsButton",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton` = it
            }).value
    }

    /**
     * This is 0 as argument 1 of the Box padding. It is the partner of the 10 for argument 0 and
     * uses its own cache.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: Int =
        0

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The key matches the arg-0 Box padding key except for arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 2627
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // liveLiteral is seeded with 0 here. Until the State for this key changes, the returned
        // value is 0.
        return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is 20 as argument 1 of the LazyColumn padding, next to the 30 for argument 0.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`: Int =
        20

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`: State<Int>? =
        null

    /**
     * The key differs from the arg-0 LazyColumn padding key only in arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 2557
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`(): Int {
        // Disabled calls return 20.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-AuthenticationScreen",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // This is the last Int entry. As with every entry, storing the State here is what
                // stops later calls from going back to liveLiteral.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    // String literals
    private var `String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`: String =
        "Sign in with "

    /**
     * This caches the State for the string "Sign in with " in SocialsButton. The trailing space is
     * part of the value and is returned unchanged.
     */
    private var `State$String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`: State<String>? =
        null

    /**
     * This key has the 0$str segment, unlike the other string keys in this object, and it sits
     * inside the Image call of SocialsButton.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SocialsButton",
        offset = 12271
    )
    /**
     * Returns the same String instance as the field while disabled. When enabled, it returns
     * whatever the State holds, including any trailing whitespace.
     */
    fun `String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
        return (`State$String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SocialsButton",
                `String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`
            ).also {
                // The string State is cached exactly like the numeric ones. The lookup by key
                // happens on the first enabled call and not again afterwards.
                `State$String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton` = it
            }).value
    }

    /**
     * This is the text "Invalid email address", under the first if branch in the item-4 Column.
     * The matching "Password cannot be empty" entry is under branch$if-1.
     */
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Invalid email address"

    private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * branch$if without a suffix marks this as the first if in that Column. The password message's
     * key uses if-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 5937
    )
    fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // With live literals off, the message is returned exactly as written in the field.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the text "Password cannot be empty", under the second if branch in the same Column
     * as the email message.
     */
    private var `String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Password cannot be empty"

    private var `State$String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The key differs from the email message key in if-1. That suffix is the only thing separating
     * the two.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 8302
    )
    fun `String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // This creates or reuses the State for the password message and returns its current
        // String.
        return (`State$String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Hi there!", the first Text in item-2. "Welcome back" in the same item uses Text-1.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Hi there!"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The key has Text with no suffix under item-2. The Text-1 entry below differs only by that
     * suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 3231
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // While disabled, this returns "Hi there!" directly.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Sign in", the first Text in the item-4 Column. The same words appear again for the
     * Text inside the Button, but under a separate key, so editing one does not change the other.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Sign in"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * This key names Text under the item-4 Column directly. The Button's "Sign in" key adds the
     * arg-9 Button segments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 3825
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // The State seeded with "Sign in" for this key is separate from the one for the Button's
        // "Sign in".
        return (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Forgot password?", the Text inside a Row within the item-4 Column.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Forgot password?"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The extra Row segment in this key is what separates it from the other Text keys under the
     * same Column.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 11598
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // Disabled calls return the question-mark text unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Sign in" as the Text inside the Button in the item-4 Column. It has the same value
     * as the Column-level "Sign in" but its own entry.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Sign in"

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * This is the Button-scoped key. Compared with the Column-level "Sign in" key, it adds the
     * arg-9 Button and anonymous-lambda segments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 9903
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // Because the keys differ, liveLiteral hands this accessor its own State even though both
        // seeds are "Sign in".
        return (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Welcome back", the Text-1 in item-2 after "Hi there!".
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Welcome back"

    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The key carries Text-1 under item-2. The item-4 "Email" entry also uses Text-1, and the item
     * number keeps the two apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 3450
    )
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // This returns the cached or newly created State's value, which is seeded with "Welcome
        // back".
        return (`State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Email", the Text-1 under the item-4 Column. It follows the Column-level "Sign in"
     * (Text) and comes before "Password" (Text-2).
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Email"

    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * Text-1 together with item-4 makes this key distinct from the item-2 Text-1 key that holds
     * "Welcome back".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4046
    )
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // The disabled path returns "Email".
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is "Password", the Text-2 under the item-4 Column.
     */
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Password"

    private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The -2 suffix after Text is the only difference from the "Email" key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 6090
    )
    fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // This creates or reuses the State for "Password" and returns its current value.
        return (`State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the initial value for the email mutableStateOf, an empty string, returned as written
     * while live literals are off.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        ""

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The key matches the mutableStateOf entries for the Boolean values except for the String
     * prefix and the val-email segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4471
    )
    /**
     * Returns the starting text for the email state. Each call hands back a fresh read, not a
     * stored copy.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // Once cached, this State supplies the email initial value on enabled calls,
                // whatever the field holds afterwards.
                `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the initial value for the password mutableStateOf, also an empty string, with its
     * own key separate from the email one.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        ""

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The key differs from the email initial-value key in val-password.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 4766
    )
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // Disabled calls return the field as is.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This holds the string "signInWithEmail:success", argument 1 of a call named d inside the
     * success branch of the addOnCompleteListener lambda.
     */
    private var `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "signInWithEmail:success"

    private var `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * This key sits under the addOnCompleteListener lambda in the Button's arg-0 lambda, which is
     * the deepest scope in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 9040
    )
    fun `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // liveLiteral is seeded with the success string. The returned value is that string until
        // the State for this key changes.
        return (`State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This holds "Sign in failed", argument 1 of makeText in the else branch of the same
     * completion lambda.
     */
    private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Sign in failed"

    private var `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * The else$if segment places this key in the failure branch, next to the entry for the call
     * named w.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 9472
    )
    fun `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // This reuses or creates the State for the failure message, then reads its value.
        return (`State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This holds "signInWithEmail:failure", argument 1 of a call named w in the else branch of the
     * completion lambda.
     */
    private var `String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "signInWithEmail:failure"

    private var `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * This key differs from the success-string key in the call name and in else$if versus
     * branch$if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 9287
    )
    fun `String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // Disabled calls return the failure string directly.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This holds "Hide password", the if-branch value of description in the trailing lambda of the
     * second TelraRioTextField. "Show password" is the else-branch value.
     */
    private var `String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Hide password"

    private var `State$String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * branch$if here and else$if in the next key are the only difference between the two
     * description keys.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 7618
    )
    fun `String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        // While disabled, this returns "Hide password" and creates no State.
        if (!isLiveLiteralsEnabled) return `String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // The State stored here serves only this key. The "Show password" accessor keeps a
                // separate cache.
                `State$String$branch$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This holds "Show password", the else-branch value of the same description val.
     */
    private var `String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Show password"

    private var `State$String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    /**
     * This key mirrors the "Hide password" key with else$if in place of branch$if.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 7639
    )
    fun `String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        // The last accessor follows the same order as all the others: check the flag, reuse or
        // fetch the State, store it, then read .value.
        return (`State$String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-TelraRioTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                // After this assignment the cache is set for good. Later enabled calls return the
                // State's current value without calling liveLiteral.
                `State$String$else$if$val-description$fun-$anonymous$$arg-9$call-TelraRioTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the message of the InfoAlertDialog in item 0, its first argument.
     */
    private var `String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Sign in with the parent account to link this phone to your child and keep them safe."

    private var `State$String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-InfoAlertDialog\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 1745
    )
    fun `String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-0\$call-InfoAlertDialog\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }

    /**
     * This is the title of the InfoAlertDialog in item 0, its second argument.
     */
    private var `String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: String =
        "Why sign in?"

    private var `State$String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-InfoAlertDialog\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
        offset = 1862
    )
    fun `String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
        return (`State$String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ?: liveLiteral(
                key = "String\$arg-1\$call-InfoAlertDialog\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AuthenticationScreen",
                `String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`
            ).also {
                `State$String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen` = it
            }).value
    }
}
