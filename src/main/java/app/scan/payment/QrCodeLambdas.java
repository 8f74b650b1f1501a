package app.scan.payment;

/**
 * Instans lambda komposabel untuk tombol dan aksi.
 */
public abstract class QrCodeLambdas {

    /** Teks "Gagal". */
    public static composable.ComposableLambda getFailedLambda() {
        // The getters return the static fields below, so every call gets the same instance.
        return failedLambda;
    }

    /** Tombol teks "Luncurkan kamera". */
    public static composable.ComposableLambda getCameraButtonLambda() {
        return cameraButtonLambda;
    }

    /** Ikon "Ubah". */
    public static composable.ComposableLambda getEditLambda() {
        return editLambda;
    }

    /** Tombol ikon + teks dokumentasi perjalanan. */
    public static composable.ComposableLambda getDocumentLambda() {
        return documentButtonLambda;
    }

    /**
     * Each lambda is built once with a fixed numeric key and wraps one of the shared kind
     * instances. The key must stay the same for each entry.
     */
    public static final composable.ComposableLambda closeButtonLambda = shared.LambdaFactory.composableLambda(2123034291, ButtonLambda.textButton, false);        // teks tombol Tutup
    public static final composable.ComposableLambda failedLambda = shared.LambdaFactory.composableLambda(-980378502, ActionLambda.failedText, false);       // teks "Gagal"
    public static final composable.ComposableLambda cameraButtonLambda = shared.LambdaFactory.composableLambda(-179383321, ButtonLambda.button, false);            // teks tombol kamera
    public static final composable.ComposableLambda editLambda = shared.LambdaFactory.composableLambda(-1428446385, ActionLambda.editButton, false);             // ikon "Ubah"
    public static final composable.ComposableLambda documentButtonLambda = shared.LambdaFactory.composableLambda(-736416576, ButtonLambda.outlinedButton, false);         // ikon + teks dokumentasi
    public static final composable.ComposableLambda backLambda = shared.LambdaFactory.composableLambda(794295841, ActionLambda.backButton, false);       // ikon "Kembali"
}
