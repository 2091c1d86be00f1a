// Stand-in for the outside user-trace SDK's config DTO (no registry serves it): the return type
// of app.upload.TraceService.fetchConfig; nothing reads a member of it.
package com.usertrace.cdo.usertrace.domain.dto;

public class UserTraceConfigDto {
}
