package adsdk.core;

import android.content.Context;
import android.opengl.GLES30;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Builds the GL program of the video wallpaper's renderer from the shader sources in res/raw.
 */
public class ShaderUtils {

    /** Compiles the shader source of the raw resource; throws with GL's log when it does not compile. */
    public static int loadShader(Context context, int type, int rawResId) throws Exception {
        // The source is read as UTF-8 text.
        String source;
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Must run on a thread with a current GL context, as every GL call does.
        int shader = GLES30.glCreateShader(type);
        GLES30.glShaderSource(shader, source);
        GLES30.glCompileShader(shader);
        int[] status = new int[1];
        GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, status, 0);
        // A status of 0 means compilation failed; the shader is deleted first so no GL object is
        // left behind.
        if (status[0] == 0) {
            String log = GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            throw new IllegalStateException("shader does not compile: " + log);
        }
        return shader;
    }

    /** Links the two shaders into a program; throws with GL's log when it does not link. */
    public static int createProgram(int vertexShader, int fragmentShader) {
        // The shaders stay attached; deleting them remains the caller's job.
        int program = GLES30.glCreateProgram();
        GLES30.glAttachShader(program, vertexShader);
        GLES30.glAttachShader(program, fragmentShader);
        GLES30.glLinkProgram(program);
        int[] status = new int[1];
        GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, status, 0);
        // A status of 0 means linking failed; the program is deleted before throwing.
        if (status[0] == 0) {
            String log = GLES30.glGetProgramInfoLog(program);
            GLES30.glDeleteProgram(program);
            throw new IllegalStateException("program does not link: " + log);
        }
        return program;
    }
}
