package androidx.core.database;

import androidx.core.app.owwk9;

/**
 * A query record the backend API (app.report.ReportClient.queryDatabase) posts as its JSON.
 */
public class DatabaseQuery extends owwk9 {
}
