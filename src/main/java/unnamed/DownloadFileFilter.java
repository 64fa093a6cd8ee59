/*
 * Predicate that decides, for each download file bean, whether accept lets it through.
 */
package unnamed;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

/**
 * 下载文件过滤器
 *
 */
public interface DownloadFileFilter {
    boolean accept(DownLoadFileBean downLoadFileBean);
}
