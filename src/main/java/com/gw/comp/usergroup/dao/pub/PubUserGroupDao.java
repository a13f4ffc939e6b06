/*
 * Declares data access for PubUserGroupRefPo records keyed by PubUserGroupRefPo.Pk, adding
 * filtered list queries and a lookup by user, group type and relation.
 */
package com.gw.comp.usergroup.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupRefPo;

import java.util.List;

public interface PubUserGroupDao extends GiEntityDao<PubUserGroupRefPo, PubUserGroupRefPo.Pk> {

    List<PubUserGroupRefPo> searchList(PubUserGroupRefPo param);

    /**
     * Paged counterpart of searchList: the same filter record plus page parameters, returning a
     * GiPager.
     */
    GiPager<PubUserGroupRefPo> searchListPage(PubUserGroupRefPo param, GiPageParam pageParam);

    List<PubUserGroupRefPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType userGroupType, UserGroupRelationEm relation);

}
