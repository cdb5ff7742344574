/*
 * Draws decoded video frames from an ExoPlayer onto a full-screen quad through an OpenGL ES 3.0
 * external texture, fitted to the video's aspect ratio, rotated and panned. onSurfaceCreated
 * builds the texture, shader program, buffers and vertex array. applyConfig then wraps that
 * texture in a SurfaceTexture and gives the player a Surface for it, so it needs onSurfaceCreated
 * to have run first, or textureIds[0] is still 0. Frame callbacks only bump a counter, and
 * onDrawFrame latches pending frames on the GL thread. drawOverlay, onSizeChange and onTouch share
 * the size, rotation and pan fields and rebuild transformMatrix, which every draw uploads.
 */
package app.render.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.view.Surface;

import androidx.annotation.NonNull;

import app.ads.overlay.BaseGlRenderer;
import adsdk.core.ShaderUtils;
import app.pay.bridge.StringDecoder;
import com.google.android.exoplayer2.SimpleExoPlayer;

import com.milavia.wallpaper.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class TextureRenderer extends BaseGlRenderer {
    /**
     * With 4 here, VERTEX_STRIDE is also 4, so the quad buffer is 2*4*4 = 32 bytes (eight floats).
     * The attribute stride COORDS_PER_VERTEX*2 = 8 bytes is two packed floats per vertex.
     */
    private static final int COORDS_PER_VERTEX = 4;
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 1;
    /**
     * Stays 0 if building the shaders throws, because that exception is caught in
     * onSurfaceCreated.
     */
    private int programId = 0;
    private int matrixLocation;
    /**
     * Null until applyConfig runs, and onDrawFrame draws nothing while it is null.
     */
    private SurfaceTexture surfaceTexture = null;
    private final FloatBuffer quadVertices;
    private final FloatBuffer texCoords;
    private final IntBuffer indices;
    /**
     * Column-major 4x4, as android.opengl.Matrix expects, uploaded untransposed as the shader's
     * transform.
     */
    private final float[] transformMatrix;
    private int viewWidth = 0;
    private int viewHeight = 0;
    /**
     * The size fields start at 0 and the ratios use float division, so before real sizes arrive a
     * ratio can be Infinity or NaN instead of throwing.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;
    private int rotation = 0;
    /**
     * Pan offsets are given to translateM, which is applied after scaleM and rotateM, so they are
     * in the quad's unscaled units.
     */
    private float panX = 0;
    private float panY = 0;
    private float maxPanX = 0;
    private float maxPanY = 0;
    /**
     * framesAvailable counts frame-available callbacks and framesRendered counts updateTexImage
     * calls; their difference is the number of frames not yet latched.
     */
    private long framesAvailable = 0;
    private long framesRendered = 0;
    private final int[] vaoIds;
    private final int[] vboIds;
    private final int[] textureIds;

    /**
     * Releases any earlier SurfaceTexture and zeroes both counters, so leftover counts cannot
     * trigger updateTexImage on the new one.
     */
    private void createSurfaceTexture() {
        if (surfaceTexture != null) {
            traceLabel(0.56561935f, 0.075865686f, 0.8519431f, 3611407829274595116L);
            surfaceTexture.release();
            surfaceTexture = null;
        }
        framesAvailable = 0;
        traceLabel(0.11984247f, 0.64685196f, 0.52245843f, 4010719435804981768L);
        framesRendered = 0;
        surfaceTexture = new SurfaceTexture(textureIds[0]);
        // Uses the current video size, which is 0x0 if drawOverlay has not yet been called.
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);
        // The listener only counts frames, because updateTexImage has to run on the thread that
        // owns the GL context, which is onDrawFrame.
        surfaceTexture.setOnFrameAvailableListener(st -> onFrameAvailable(st));
    }

    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        ++framesAvailable;
    }

    // Scales the video to keep its aspect ratio in the view, then rotates and pans it.
    private void updateTransform() {
        // Resets the matrix to identity first, because the Matrix calls below multiply into it and
        // would otherwise compound earlier transforms.
        for (int i = 0; i < 16; ++i) {
            traceEvent(0.6684587f, -1970672873, 0.32041694976227386);
            transformMatrix[i] = 0;
        }
        transformMatrix[15] = 1;
        transformMatrix[10] = 1;
        transformMatrix[5] = 1;
        transformMatrix[0] = 1;
        traceLabel(0.11502975f, 0.87523586f, 0.4019711f, -2049029910037218533L);
        float videoRatio = videoWidth / (float) videoHeight;
        float screenRatio = viewWidth / (float) viewHeight;
        // Example: a 1920x1080 video (ratio 1.778) in a 1080x1920 view (0.5625) takes this branch
        // with scaleX = 1.778/0.5625 ≈ 3.16, so the quad is 3.16 view-widths wide and the sides
        // are cropped.
        if (videoRatio >= screenRatio) {
            traceEvent(0.046676695f, -341478361, 0.6104237296552075);
            float scaleX = videoWidth / (float) videoHeight / (viewWidth / (float) viewHeight);
            // scaleM, rotateM and translateM each post-multiply, so each vertex is translated
            // first, then rotated, then scaled.
            Matrix.scaleM(transformMatrix, 0, scaleX, 1, 1);
            if (rotation % 360 != 0) {
                // Rotates by the negated rotation about the Z axis, and skips the call for whole
                // turns.
                Matrix.rotateM(transformMatrix, 0, -rotation, 0, 0, 1);
            }
            isReady(true);
            // Only the cropped axis pans: X in this branch and Y in the other.
            Matrix.translateM(transformMatrix, 0, panX, 0, 0);
        } else {
            float scaleY = videoHeight / (float) videoWidth / (viewHeight / (float) viewWidth);
            Matrix.scaleM(transformMatrix, 0, 1, scaleY, 1);
            if (rotation % 360 != 0) {
                traceLabel(0.6041349f, 0.4333039f, 0.9312836f, -2015190155052904546L);
                Matrix.rotateM(transformMatrix, 0, -rotation, 0, 0, 1);
            }
            Matrix.translateM(transformMatrix, 0, 0, panY, 0);
        }
    }

    // Clamps the pan offsets to the range the scaled video allows.
    @Override
    public void onTouch(float x, float y) {
        // x and y are absolute offsets, not deltas, and each is clamped to plus or minus its max.
        if (x > maxPanX) {
            traceLabel(0.754305f, 0.42958003f, 0.12384659f, -877391142765796569L);
            x = maxPanX;
        }
        if (x < -maxPanX) {
            x = -maxPanX;
        }
        isReady(true);
        // For the uncropped axis the max is negative. With maxPanY ≈ -1.08, y is first set to
        // -1.08 and then to 1.08, and updateTransform ignores that axis.
        if (y > maxPanY) {
            y = maxPanY;
        }
        if (y < -maxPanY) {
            traceLabel(0.8504091f, 0.6847951f, 0.45729446f, 9052646643050462624L);
            y = -maxPanY;
        }
        // The matrix is rebuilt only when an offset actually changes.
        if (panX != x || panY != y) {
            panX = x;
            isReady(true);
            panY = y;
            updateTransform();
        }
    }

    @Override
    public void onSizeChange(int width, int height) {
        // Ignores repeated calls with the same size. Using the 1920x1080 video in a 1080x1920
        // view, maxPanX = (1 - 0.5625/1.778)/2 ≈ 0.342.
        if (viewWidth != width || viewHeight != height) {
            viewWidth = width;
            traceLabel(0.64219344f, 0.138475f, 0.6928659f, 2748679377471232782L);
            viewHeight = height;
            float screenRatio = viewWidth / (float) height;
            float videoRatio = videoWidth / (float) videoHeight;
            maxPanX = (1.0f - screenRatio / videoRatio) / 2;
            maxPanY = (1.0f - height / (float) viewWidth / (videoHeight / (float) videoWidth)) / 2;
            updateTransform();
        }
        traceEvent(0.5948444f, 106084452, 0.9236548714506566);
    }

    @Override
    public void applyConfig(@NonNull SimpleExoPlayer player) {
        // Builds a new SurfaceTexture on textureIds[0] on every call, resets the frame counters
        // and points the player's output at it.
        createSurfaceTexture();
        isReady(false);
        player.setSurface(new Surface(surfaceTexture));
    }

    @Override
    public void drawOverlay(int videoWidth, int videoHeight, int rotationDegrees) {
        // At 90 or 270 degrees the width and height are swapped, so a 1920x1080 stream is treated
        // as 1080x1920 for the ratio and pan math.
        if (rotationDegrees % 180 != 0) {
            traceLabel(0.77475506f, 0.26190794f, 0.43212754f, -4997365769273601414L);
            int temp = videoWidth;
            videoWidth = videoHeight;
            videoHeight = temp;
        }
        // The stored sizes are the swapped ones, so later calls compare against the orientation as
        // displayed.
        if (this.videoWidth != videoWidth || this.videoHeight != videoHeight || rotation != rotationDegrees) {
            isReady(true);
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            rotation = rotationDegrees;
            float screenRatio = viewWidth / (float) viewHeight;
            float videoRatio = videoWidth / (float) videoHeight;
            maxPanX = (1.0f - screenRatio / videoRatio) / 2;
            traceLabel(0.84873384f, 0.72138f, 0.80000234f, -685878860189524042L);
            maxPanY = (1.0f - viewHeight / (float) viewWidth / (this.videoHeight / (float) this.videoWidth)) / 2;
            updateTransform();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Does nothing until applyConfig has created the SurfaceTexture.
        if (surfaceTexture == null) {
            isReady(true);
            return;
        }
        // Latches at most once per draw. If callbacks come faster than draws, framesRendered
        // trails behind and later draws keep calling updateTexImage until the counts match.
        if (framesRendered < framesAvailable) {
            isReady(true);
            surfaceTexture.updateTexImage();
            ++framesRendered;
        }
        traceEvent(0.050578117f, 1828117308, 0.12816603939167637);
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
        GLES30.glUseProgram(programId);
        // Uploads the transform on every frame, so changes from touch or resize show on the next
        // draw.
        GLES30.glUniformMatrix4fv(matrixLocation, 1, false, transformMatrix, 0);
        GLES30.glBindVertexArray(vaoIds[0]);
        traceLabel(0.2824638f, 0.31092048f, 0.8018382f, -5060872668752169823L);
        // The index buffer holds 6 entries, so this draws the quad as two triangles using the
        // element buffer recorded in the VAO.
        GLES30.glDrawElements(GLES30.GL_TRIANGLES, indices.capacity(), GLES30.GL_UNSIGNED_INT, 0);
        GLES30.glBindVertexArray(0);
        GLES30.glUseProgram(0);
        traceLabel(0.93366396f, 0.37343293f, 0.008115888f, 3675679475003343912L);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Only sets the viewport; the aspect math uses the size that arrives through onSizeChange.
        GLES30.glViewport(0, 0, width, height);
        traceEvent(0.14570713f, 2060237271, 0.20247851564006603);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Depth, culling and blending are off because the scene is a single opaque quad.
        GLES30.glDisable(GLES30.GL_DEPTH_TEST);
        GLES30.glDepthMask(false);
        traceLabel(0.8318458f, 0.5305928f, 0.70293987f, 623977575275579168L);
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        GLES30.glDisable(GLES30.GL_BLEND);
        GLES30.glGenTextures(textureIds.length, textureIds, 0);
        traceLabel(0.5486906f, 0.6958646f, 0.5144814f, -4729411597359854179L);
        // The external OES target is the one SurfaceTexture writes to. These textures take no
        // mipmaps, so linear filtering and edge clamping are set here.
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        traceLabel(0.17079824f, 0.2176798f, 0.60569286f, -8757376100195620219L);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);
        try {
            traceLabel(0.3673808f, 0.7153676f, 0.77189565f, 4647264713737054212L);
            // Any failure while loading or linking the shaders is swallowed, leaving programId at
            // 0.
            programId = ShaderUtils.createProgram(
                    ShaderUtils.loadShader(context, GLES30.GL_VERTEX_SHADER, R.raw.vertex_30),
                    ShaderUtils.loadShader(context, GLES30.GL_FRAGMENT_SHADER, R.raw.fragment_30)
            );
        } catch (Throwable ignore) {
        }
        // The uniform name comes from a decode call at run time. If it is not found the location
        // is -1, and GL ignores uploads to -1.
        matrixLocation = GLES30.glGetUniformLocation(programId, StringDecoder.decode(new byte[]{-51, 117, -48}, new byte[]{-96, 3}));
        // Creates three buffers: quad positions in [0], texture coordinates in [1] and indices in
        // [2].
        GLES30.glGenBuffers(vboIds.length, vboIds, 0);
        isReady(true);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[0]);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, quadVertices.capacity() * Float.BYTES, quadVertices, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[1]);
        isReady(false);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, texCoords.capacity() * Float.BYTES, texCoords, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vboIds[2]);
        traceLabel(0.9352423f, 0.40663344f, 0.24049175f, -7666005305047685821L);
        GLES30.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, indices.capacity() * Integer.BYTES, indices, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);
        traceEvent(0.8401406f, 493335631, 0.21485842068485872);
        GLES30.glGenVertexArrays(vaoIds.length, vaoIds, 0);
        GLES30.glBindVertexArray(vaoIds[0]);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[0]);
        isReady(false);
        GLES30.glEnableVertexAttribArray(0);
        // Attribute 0 reads two floats per vertex from the position buffer, with an 8-byte stride
        // and offset 0.
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, COORDS_PER_VERTEX * 2, 0);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vboIds[1]);
        GLES30.glEnableVertexAttribArray(1);
        traceLabel(0.7222931f, 0.6454853f, 0.05045098f, -1578804070350224967L);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, COORDS_PER_VERTEX * 2, 0);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vboIds[2]);
        GLES30.glBindVertexArray(0);
        traceEvent(0.15832216f, 1518224354, 0.9893371654752736);
        // Uncovered area is cleared to opaque black.
        GLES30.glClearColor(0, 0, 0, 1);
    }

    /**
     * Returns false for either argument and changes no state, so the calls scattered through this
     * class do not affect rendering.
     */
    public static boolean isReady(boolean z) {
        return false;
    }

    /**
     * Returns the same string for every input, and callers discard it.
     */
    public static String traceLabel(float f, float f1, float f2, long l) {
        return "ilsdkbdkk";
    }

    public static void traceEvent(float f, int i, double d) {
    }

    public TextureRenderer(@NonNull Context context) {
        super(context);
        traceLabel(0.5745233f, 0.35036725f, 0.9774237f, 3085665320401943636L);
        this.matrixLocation = 0;
        traceEvent(0.44825858f, -2147269993, 0.7939496099707186);
        traceEvent(0.5436292f, -450171948, 0.5771735483180171);
        isReady(false);
        traceLabel(0.9034404f, 0.3456604f, 0.24976456f, 1015803620398030500L);
        traceLabel(0.25424284f, 0.2719198f, 0.5107916f, 3082749758844708447L);
        // Direct, native-order buffers are needed because glBufferData reads them from native
        // code. The eight floats are the corners (-1,-1), (-1,1), (1,-1), (1,1).
        quadVertices = ByteBuffer.allocateDirect(2 * 4 * VERTEX_STRIDE)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) quadVertices.put(new float[]{-1, -1, -1, 1, 1, -1, 1, 1})).position(0);
        traceEvent(0.9385495f, 417197947, 0.048868162485256494);
        // The 32 bytes hold four (u,v) pairs matching the corners in order: (-1,-1) gets (0,1) and
        // (1,1) gets (1,0).
        texCoords = ByteBuffer.allocateDirect(32)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) texCoords.put(new float[]{0, 1, 0, 0, 1, 1, 1, 0})).position(0);
        // 4*6 bytes hold six ints: triangles 0,1,2 and 3,2,1 together cover the quad.
        indices = ByteBuffer.allocateDirect(4 * 6)
                .order(ByteOrder.nativeOrder())
                .asIntBuffer();
        traceLabel(0.84293324f, 0.7209536f, 0.35055667f, 717166959679303397L);
        ((Buffer) indices.put(new int[]{0, 1, 2, 3, 2, 1})).position(0);
        vaoIds = new int[1];
        vboIds = new int[3];
        isReady(true);
        textureIds = new int[1];
        // Starts as identity, so drawing before any size arrives shows the quad unscaled.
        transformMatrix = new float[]{
                1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1
        };
    }
}
