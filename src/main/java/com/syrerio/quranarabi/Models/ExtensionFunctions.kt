package com.syrerio.quranarabi.Models

fun String.decryptString(): String {
    // The receiver is non-null, so decode never returns null here.
    return decode(this).toString()
}
fun String.encryptString():String{
    return encode(this)
}

// Reverses encode: U+0623 becomes a space, every other character is shifted back by 3.
fun decode(text:String?):String?{
    if (text == null) return null
    val result = StringBuilder(text.length)
    text.toCharArray().forEach {

        if (it.code == 1571)
            result.append(" ")
        else
            result.append((it - 3))
    }
    return result.toString()
}

// Spaces become U+0623, every other character is shifted forward by 3.
fun encode(text:String):String{
        val result = StringBuilder(text.length)
    text.toCharArray().forEach {

        // U+0620 also encodes to U+0623, so it decodes back as a space rather than itself.
        if (it.code == 32)
            result.append(1571.toChar())
        else
            result.append((it + 3))
    }
 return result.toString()
}
