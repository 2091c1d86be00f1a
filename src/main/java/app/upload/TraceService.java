/*
 * Service contract for fetching trace configuration or a result from a parameter string, and for
 * uploading a file to an address.
 */
package app.upload;

import com.usertrace.cdo.usertrace.domain.dto.UserTraceConfigDto;

import java.io.File;
import java.io.IOException;

public interface TraceService {
    UserTraceConfigDto fetchConfig(String params) throws IOException;

    TraceResult fetchResult(String params) throws IOException;

    TraceResult uploadFile(String address, File savePath) throws IOException;

}
