// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (minified x.c0_2): i sets the analyzer and the executor it
// runs on; analyze hands a frame to it there, or closes the frame when no analyzer is set.
package x;

import java.util.concurrent.Executor;

import camera.Analyzer;
import camera.FrameProxy;

public class c0_2 {
    private Executor executor;
    private Analyzer analyzer;

    public final synchronized void i(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public final synchronized void analyze(FrameProxy frame) {
        Analyzer target = analyzer;
        if (target == null) {
            frame.close();
            return;
        }
        executor.execute(() -> target.analyze(frame));
    }
}
