package app.pay.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import b.i.a.c_2;
import b.i.a.s.b_2;
import b.i.a.s.g_2;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * The overrides below only narrow each chained call's return type to GlideRequest, so calls chain
 * without losing this type. Each cast is unchecked: it holds only while the superclass method
 * returns a GlideRequest, otherwise a ClassCastException reaches the caller.
 */
public class GlideRequest<TranscodeType> extends b.i.a.m<TranscodeType> implements Cloneable {
    /**
     * Copies settings from another request but takes a new transcode class; e1 relies on this to
     * switch to File.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull b.i.a.m<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Every override returns the superclass result recast; only e1 builds a new object.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> q0(@NonNull b.i.a.s.n<Bitmap> p0) {
        return (GlideRequest<TranscodeType>) super.q0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> s0(@NonNull Class<Y> p0, @NonNull b.i.a.s.n<Y> p1) {
        return (GlideRequest<TranscodeType>) super.s0(p0, p1);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> t0(int p0) {
        return (GlideRequest<TranscodeType>) super.t0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> u0(int p0, int p1) {
        return (GlideRequest<TranscodeType>) super.u0(p0, p1);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> v0(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.v0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> w0(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.w0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> x0(@NonNull b.i.a.j_2 p0) {
        return (GlideRequest<TranscodeType>) super.x0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> D0(@NonNull b.i.a.s.i_2<Y> p0, @NonNull Y p1) {
        return (GlideRequest<TranscodeType>) super.D0(p0, p1);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> S0(@Nullable b.i.a.w.h_2<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.S0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> E0(@NonNull g_2 p0) {
        return (GlideRequest<TranscodeType>) super.E0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> a(@NonNull b.i.a.w.a_2<?> p0) {
        return (GlideRequest<TranscodeType>) super.a(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> F0(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float p0) {
        return (GlideRequest<TranscodeType>) super.F0(p0);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> g() {
        return (GlideRequest<TranscodeType>) super.g();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> G0(boolean p0) {
        return (GlideRequest<TranscodeType>) super.G0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> h() {
        return (GlideRequest<TranscodeType>) super.h();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> H0(@Nullable Resources.Theme p0) {
        return (GlideRequest<TranscodeType>) super.H0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> i() {
        return (GlideRequest<TranscodeType>) super.i();
    }

    /**
     * Deprecated; the override still narrows the return type.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> F1(float p0) {
        return (GlideRequest<TranscodeType>) super.F1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> j() {
        return (GlideRequest<TranscodeType>) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> G1(@Nullable b.i.a.m<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.G1(p0);
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> H1(@Nullable List<b.i.a.m<TranscodeType>> p0) {
        return (GlideRequest<TranscodeType>) super.H1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> m(@NonNull Class<?> p0) {
        return (GlideRequest<TranscodeType>) super.m(p0);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> I1(@Nullable b.i.a.m<TranscodeType>... p0) {
        return (GlideRequest<TranscodeType>) super.I1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> p() {
        return (GlideRequest<TranscodeType>) super.p();
    }

    /**
     * Takes a non-negative int.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> I0(@IntRange(
            from = 0L
    ) int p0) {
        return (GlideRequest<TranscodeType>) super.I0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> q(@NonNull b.i.a.s.p.j_2 p0) {
        return (GlideRequest<TranscodeType>) super.q(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> J0(@NonNull b.i.a.s.n<Bitmap> p0) {
        return (GlideRequest<TranscodeType>) super.J0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> r() {
        return (GlideRequest<TranscodeType>) super.r();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> M0(@NonNull Class<Y> p0, @NonNull b.i.a.s.n<Y> p1) {
        return (GlideRequest<TranscodeType>) super.M0(p0, p1);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> s() {
        return (GlideRequest<TranscodeType>) super.s();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> O0(@NonNull b.i.a.s.n<Bitmap>... p0) {
        return (GlideRequest<TranscodeType>) super.O0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> t(@NonNull b.i.a.s.r.d.p p0) {
        return (GlideRequest<TranscodeType>) super.t(p0);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> P0(@NonNull b.i.a.s.n<Bitmap>... p0) {
        return (GlideRequest<TranscodeType>) super.P0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> u(@NonNull Bitmap.CompressFormat p0) {
        return (GlideRequest<TranscodeType>) super.u(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> J1(@NonNull b.i.a.o<?, ? super TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.J1(p0);
    }

    /**
     * Accepts 0 to 100 inclusive.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> v(@IntRange(
            from = 0L,
            to = 100L
    ) int p0) {
        return (GlideRequest<TranscodeType>) super.v(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> Q0(boolean p0) {
        return (GlideRequest<TranscodeType>) super.Q0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> w(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.w(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> R0(boolean p0) {
        return (GlideRequest<TranscodeType>) super.R0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> x(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.x(p0);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> c1(@Nullable b.i.a.m<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.c1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> d1(Object p0) {
        return (GlideRequest<TranscodeType>) super.d1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> y(@DrawableRes int p0) {
        return (GlideRequest<TranscodeType>) super.y(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> z(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.z(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> A() {
        return (GlideRequest<TranscodeType>) super.A();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> B(@NonNull b_2 p0) {
        return (GlideRequest<TranscodeType>) super.B(p0);
    }

    /**
     * Takes a non-negative long.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> C(@IntRange(
            from = 0L
    ) long p0) {
        return (GlideRequest<TranscodeType>) super.C(p0);
    }

    /**
     * Starts a fresh GlideRequest<File> from this request's settings and passes b.i.a.m.e1 to a on
     * it. The result is a new object, not this request.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> e1() {
        return new GlideRequest<>(File.class, this).a(b.i.a.m.e1);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> o1(@Nullable b.i.a.w.h_2<TranscodeType> p0) {
        return (GlideRequest<TranscodeType>) super.o1(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> k(@Nullable Bitmap p0) {
        return (GlideRequest<TranscodeType>) super.k(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> f(@Nullable Drawable p0) {
        return (GlideRequest<TranscodeType>) super.f(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> c(@Nullable Uri p0) {
        return (GlideRequest<TranscodeType>) super.c(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> e(@Nullable File p0) {
        return (GlideRequest<TranscodeType>) super.e(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> o(@DrawableRes @RawRes @Nullable Integer p0) {
        return (GlideRequest<TranscodeType>) super.o(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> n(@Nullable Object p0) {
        return (GlideRequest<TranscodeType>) super.n(p0);
    }

    /**
     * The string may be null; this override adds no check.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable String p0) {
        return (GlideRequest<TranscodeType>) super.load(p0);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> b(@Nullable URL p0) {
        return (GlideRequest<TranscodeType>) super.b(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> d(@Nullable byte[] p0) {
        return (GlideRequest<TranscodeType>) super.d(p0);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> j0() {
        return (GlideRequest<TranscodeType>) super.j0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> k0(boolean p0) {
        return (GlideRequest<TranscodeType>) super.k0(p0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> l0() {
        return (GlideRequest<TranscodeType>) super.l0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> m0() {
        return (GlideRequest<TranscodeType>) super.m0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> n0() {
        return (GlideRequest<TranscodeType>) super.n0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> o0() {
        return (GlideRequest<TranscodeType>) super.o0();
    }

    /**
     * Builds a request from its four parts; the other constructor derives one from an existing
     * request.
     */
    public GlideRequest(@NonNull c_2 glide, @NonNull b.i.a.n requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        buildUrl(0.18820626F, 0.9782908489983179, false, 1687646977886112930L);
    }

    public static float getSpacing(float opacity, String id) {
        return 0.017619252F;
    }

    public static String buildUrl(float width, double weight, boolean opacity, long padding) {
        return "nwshgxgvwe";
    }

    public static double getWeight(boolean width, boolean opacity, float alpha) {
        return 0.8919885243334295D;
    }
}
