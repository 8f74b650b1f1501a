package com.lorvaria.itptimbang.utility

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.util.Patterns
import android.widget.Toast
import com.lorvaria.itptimbang.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.Month
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object Helper {

    enum class ApiRequestState { NONE, LOADING, SUCCESS, ERROR }

    data class ScreenSize(val width: Int, val height: Int)

    /** Lets one event through, then drops the ones that follow within 300 ms (a double tap opens one screen). */
    interface MultipleEventsCutter {
        fun processEvent(event: () -> Unit)

        companion object {
            fun get(): MultipleEventsCutter = MultipleEventsCutterImpl()
        }
    }

    private class MultipleEventsCutterImpl : MultipleEventsCutter {
        private var lastEventTime = 0L

        override fun processEvent(event: () -> Unit) {
            // uptimeMillis does not jump when the wall clock is changed.
            val now = SystemClock.uptimeMillis()
            // A dropped event does not move the window. For example, events at 1000, 1200 and 1350
            // ms run the first and the last.
            if (lastEventTime != 0L && now - lastEventTime < 300L) return
            lastEventTime = now
            event()
        }
    }

    private val indonesia = Locale("id", "ID")

    /**
     * The screen in dp. The Java screens pass their composer and flags; the size comes from the
     * device configuration either way.
     */
    fun screenSize(composer: Any? = null, changed: Int = 0): ScreenSize =
        Resources.getSystem().configuration.let { ScreenSize(it.screenWidthDp, it.screenHeightDp) }

    /** NIK (Indonesian identity number): 16 digits. */
    fun isNIKValid(nik: String?): Boolean = nik != null && Regex("^\\d{16}$").matches(nik)

    fun isEmailValid(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** Indonesian mobile number: 08..., 628... or +628..., 10 to 13 digits after the prefix's 0. */
    fun isPhoneNumberValid(phone: String?): Boolean =
        phone != null && Regex("^(\\+62|62|0)8\\d{8,11}$").matches(phone)

    /** AES/GCM: the 12-byte IV the cipher picked comes first, then the cipher text. */
    fun encryptData(data: ByteArray, secretKey: SecretKey): ByteArray {
        // A new Cipher on every call, because Cipher is not thread-safe and each encryption needs
        // its own IV.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // The IV is read after init, where the provider picked a fresh one. For example, 5 bytes
        // of data give 12 + 5 + 16 tag bytes = 33.
        return cipher.iv + cipher.doFinal(data)
    }

    fun decryptData(data: ByteArray, secretKey: SecretKey): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Expects encryptData's layout: a 128-bit tag, and the IV in bytes 0 to 11. Fewer than 12
        // bytes throws; a wrong key or altered bytes throw AEADBadTagException.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    /**
     * Re-encodes the photo as JPEG, lowering the quality until it fits maxSizeKb; null when the
     * file is not an image.
     */
    fun compressImage(file: File, maxSizeKb: Int): File? {
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
        val stream = ByteArrayOutputStream()
        var quality = 100
        // Tries qualities 100, 90 and so on down to 10, then stops, so the result can still exceed
        // maxSizeKb.
        do {
            stream.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            quality -= 10
        } while (stream.size() / 1024 > maxSizeKb && quality > 0)
        // Written beside the source file; an existing file with that name is overwritten.
        return File(file.parentFile, "compressed_${file.nameWithoutExtension}.jpg").apply { writeBytes(stream.toByteArray()) }
    }

    fun navigateToAppSettingsForPermission(context: Context, permissionAlias: String) {
        Toast.makeText(context, context.getString(R.string.rationale_permission_message, permissionAlias), Toast.LENGTH_SHORT).show()
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the settings screen.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** A date picker's UTC millis as the yyyy-MM-dd the profile stores. */
    fun convertMillisToDate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    /** The server's yyyy-MM-dd (a time part is ignored) as dd-MM-yyyy; other text is shown as it is. */
    fun formattedDateToDDMMYYYY(date: String): String = try {
        // parse reads only the leading date and ignores the rest. Lenient parsing lets
        // out-of-range parts roll over instead of failing.
        SimpleDateFormat("dd-MM-yyyy", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    fun formatToRupiah(amount: Int): String =
        NumberFormat.getCurrencyInstance(indonesia).apply { maximumFractionDigits = 0 }.format(amount)

    /** (month number as the API's "bulan", month name) for January to December. */
    fun getListMonthPair(): List<Pair<String, String>> =
        (1..12).map { it.toString() to Month.of(it).getDisplayName(TextStyle.FULL, indonesia) }

    /**
     * Calendar.MONTH counts from 0, which matches the list index, so January is entry 0.
     */
    fun getCurrentMonth(): Pair<String, String> = getListMonthPair()[Calendar.getInstance().get(Calendar.MONTH)]

    /** This year and the four before it, newest first. */
    fun generateYearList(): List<Int> = Calendar.getInstance().get(Calendar.YEAR).let { year -> (year downTo year - 4).toList() }
}
