package androidx.core.database;

import androidx.core.app.JsonRecord;

/**
 * A query record the backend API (app.report.ReportClient.queryDatabase) posts as its JSON.
 */
public class DatabaseQuery extends JsonRecord {
}
