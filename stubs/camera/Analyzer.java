// Stands in for CameraX's ImageAnalysis.Analyzer (renamed camera.Analyzer): what is handed each frame.
package camera;

public interface Analyzer {
    void analyze(FrameProxy proxy);

    /**
     * CameraX's ImageAnalysis.Analyzer has no close(); this stub makes every analyzer supply one.
     */
    void close();
}
