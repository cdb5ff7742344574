package lib.common.base.util;

public class BaseUtils {
}
