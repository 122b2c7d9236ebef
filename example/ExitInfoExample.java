import com.evronix.exitinfo.Protos.ExitInfo;
import com.evronix.exitinfo.Protos.ExitInfoList;
import com.evronix.exitinfo.Protos.ExitReason;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Writes a few exit records to the file named on the command line, then reads them back. */
public class ExitInfoExample {
  public static void main(String[] args) throws IOException {
    Path file = Paths.get(args[0]);
    ExitInfoList list = ExitInfoList.newBuilder()
        .addInfos(ExitInfo.newBuilder().setPid(4321).setProcessname("com.example.app")
            .setReason(ExitReason.REASON_CRASH).setTimestamp(1700000000000L))
        .addInfos(ExitInfo.newBuilder().setPid(4388).setProcessname("com.example.app:sync")
            .setReason(ExitReason.REASON_LOW_MEMORY).setTimestamp(1700000060000L))
        .addInfos(ExitInfo.newBuilder().setPid(4410).setProcessname("com.example.app")
            .setReasonValue(42).setTimestamp(1700000120000L))
        .build();
    Files.write(file, list.toByteArray());

    for (ExitInfo info : ExitInfoList.parseFrom(Files.readAllBytes(file)).getInfosList()) {
      System.out.printf("pid=%d process=%s reason=%s(%d) timestamp=%d%n", info.getPid(),
          info.getProcessname(), info.getReason(), info.getReasonValue(), info.getTimestamp());
    }
  }
}
