package androidx.core.location;

/**
 * The device facts the backend API (app.report.ReportClient.reportDevice) sends, written as JSON by Gson.
 */
public class DeviceReport {
}
