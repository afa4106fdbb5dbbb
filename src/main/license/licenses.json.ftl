<#-- The app's dependencies with the licences their POMs name, as the JSON list the Dependencies page
     reads (data/Licenses.kt: acknowledgements). dependencyMap's keys are the dependencies' Maven projects. -->
[
<#list dependencyMap as e>
<#assign p = e.getKey()/>
  {"groupId": "${p.groupId?json_string}", "artifactId": "${p.artifactId?json_string}", "version": "${p.version?json_string}"<#if !(p.name!"Unnamed")?contains("Unnamed")>, "name": "${p.name?json_string}"</#if>,
   "unknownLicenses": [<#list p.licenses as l>{"name": "${(l.name!"")?json_string}"<#if l.url??>, "url": "${l.url?json_string}"</#if>}<#sep>, </#sep></#list>]}<#sep>,</#sep>
</#list>
]
