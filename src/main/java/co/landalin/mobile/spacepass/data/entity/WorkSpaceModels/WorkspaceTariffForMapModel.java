/*
 * Pairs one tariff with the id, name, address and policy of the workspace it belongs to, so a map
 * card can be drawn from a single object. It has no constructor arguments. Each part is set by its
 * own setter, and a getter called before that returns null, or 0 for the id.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * One map card: a tariff together with the id, name, address and policy of its workspace.
 */
public class WorkspaceTariffForMapModel {

    private long workspace_id;
    private String workspaceName;
    private String workspaceAddress;
    private TariffModel tariff;
    private Policy policy;

    public long getWorkspace_id() {
        return workspace_id;
    }

    public void setWorkspace_id(long workspace_id) {
        this.workspace_id = workspace_id;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public String getWorkspaceAddress() {
        return workspaceAddress;
    }

    public void setWorkspaceAddress(String workspaceAddress) {
        this.workspaceAddress = workspaceAddress;
    }

    /**
     * Null until setTariff has been called.
     */
    public TariffModel getTariff() {
        return tariff;
    }

    public void setTariff(TariffModel tariff) {
        this.tariff = tariff;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
