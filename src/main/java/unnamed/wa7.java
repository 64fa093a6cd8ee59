/*
 * Two-method callback: one method takes a DownLoadFileBean and a File, the other takes an int code
 * and a message.
 */
package unnamed;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.io.File;

public interface wa7 {
    void a(DownLoadFileBean fileBean, File file);

    void b(int code, String message);
}
