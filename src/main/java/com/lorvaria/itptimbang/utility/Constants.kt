/*
 * Holds a dialog-state enum and the fixed list of terms used by the screens.
 */
package com.lorvaria.itptimbang.utility

class Constants {
    enum class DialogState { NONE, DATE_PICKER }

    /**
     * The list sits in the companion so it can be read as Constants.TERM_CONDITION without an
     * instance; each term is shown exactly as written.
     */
    companion object {
        /** The terms shown, numbered, in the register screen's terms dialog. */
        val TERM_CONDITION = listOf(
            "Data yang Anda isi harus benar dan sesuai dengan identitas Anda.",
            "Akun hanya digunakan oleh pengelola ITP yang terdaftar.",
            "Data penimbangan yang dikirim menjadi tanggung jawab pengguna akun.",
            "Data Anda digunakan untuk keperluan pencatatan transaksi ITP."
        )
    }
}
