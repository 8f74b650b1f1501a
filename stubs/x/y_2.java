// Stands in for the analyzer adapter CameraX's ImageAnalysis.setAnalyzer wraps the app's analyzer in (minified x.y_2).
package x;

import camera.Analyzer;
import camera.FrameProxy;

public class y_2 implements Analyzer {
    public final Analyzer analyzer;

    public y_2(Analyzer analyzer) { this.analyzer = analyzer; }

    @Override
    public void analyze(FrameProxy proxy) { analyzer.analyze(proxy); }

    @Override
    public void close() { analyzer.close(); }
}
