package app.keyinfo;

import codec.AbstractEncodable;
import codec.AppConfig;
import codec.AppSession;
import codec.DerBytes;
import codec.DerSequence;
import codec.DeviceUtil;
import codec.DisplayUtils;
import algorithm.AlgorithmId;
import bytes.ByteCopier;

public class AlgorithmPayload extends AbstractEncodable {

    /**
     * 算法类型
     */
    private AlgorithmId algorithm;
    /**
     * 字节数据
     */
    private byte[] payload;

    private AlgorithmPayload(DeviceUtil appSequence) {
        if (appSequence.size() == 2) {
            this.algorithm = AlgorithmId.parse(appSequence.getObjectAt(0));
            this.payload = AppSession.octetsOf(appSequence.getObjectAt(1)).getOctets();
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + appSequence.size());
    }

    public AlgorithmPayload(AlgorithmId algorithmId, byte[] payload) {
        this.algorithm = algorithmId;
        this.payload = new byte[payload.length];
        System.arraycopy(payload, 0, this.payload, 0, payload.length);
    }

    public static AlgorithmPayload fromObject(Object o) {
        if (o == null || (o instanceof AlgorithmPayload)) {
            return (AlgorithmPayload) o;
        }
        if ((o instanceof DeviceUtil)) {
            return new AlgorithmPayload((DeviceUtil) o);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    public AlgorithmId getAlgorithm() {
        return algorithm;
    }

    @Override
    public AppConfig toPrimitive() {
        DisplayUtils v = new DisplayUtils(2);
        v.add(this.algorithm);
        v.add(new DerBytes(this.payload));
        return new DerSequence(v);
    }

    public byte[] getPayload() {
        return ByteCopier.cloneBytes(this.payload);
    }
}
