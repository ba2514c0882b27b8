package sdk.core.data.api.model.report;

import com.ads.sdk.core.net.request.BaseJsonReport;

/**
 * 记录类上报：由具体的记录给出 toJsonObj
 */
public abstract class RecordReport extends BaseJsonReport {
}
