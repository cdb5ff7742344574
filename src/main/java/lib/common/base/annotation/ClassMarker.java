package lib.common.base.annotation;

public @interface ClassMarker {
}
