package unnamed

// kotlin-reflect's MemberSignature factories (fromMethodNameAndDesc, fromJvmMemberSignature,
// fromMethod, fromMethodSignatureAndParameterIndex): R8 had merged them into UiUtils.kt; moved here unchanged.

fun memberSignature(
    name: String,
    desc: String,
) = ov8("$name#$desc")

/**
 * zs7 joins its two parts with no separator; ys7 uses "name#desc". Any other kind throws hq7.
 */
fun vu7.signatureOf(): ov8 = when (this) {
    is zs7 -> ov8(d + e)
    is ys7 -> memberSignature(d, e)
    else -> throw hq7()
}

fun z79.readSignature(
    parse: nt7,
) = ov8(getString(parse.c) + getString(parse.d))

fun ov8.withIndex(index: Int) = ov8("$a@$index")
